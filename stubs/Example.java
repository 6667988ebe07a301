// Stand-in for Minecraft, Fabric Loader and Mixin's runtime.
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_516;

import rbr.recipebookreorganized.RecipeBookReOrganized;
import rbr.recipebookreorganized.client.mixin.RecipeBookComponentMixin;

public class Example {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		new RecipeBookReOrganized().onInitialize();
		List<class_516> collections = Arrays.stream(args).map(name -> new class_516(name, name.endsWith("!"))).toList();
		// Invoked directly, not injected as Mixin would.
		Method handler = RecipeBookComponentMixin.class.getDeclaredMethod("sortCraftableFirst", List.class);
		handler.setAccessible(true);
		((List<class_516>) handler.invoke(new RecipeBookComponentMixin(), collections)).forEach(collection -> System.out.println(collection.name()));
	}
}
