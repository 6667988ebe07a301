/*
 * Reorders a list argument before class_513.method_2627 runs, moving elements whose method_2655()
 * is true ahead of the rest.
 */
package rbr.recipebookreorganized.client.mixin;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_513;
import net.minecraft.class_516;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_513.class)
@Environment(EnvType.CLIENT)
public class RecipeBookComponentMixin {
	/**
	 * At HEAD, the returned list replaces the argument in local slot 1 for the whole method body.
	 */
	@ModifyVariable(method = "method_2627", argsOnly = true, index = 1, at = @At("HEAD"))
	private List<class_516> sortCraftableFirst(List<class_516> value) {
		// Sorting a copy leaves the caller's list unchanged.
		List<class_516> sorted = new ArrayList<>(value);

		// List.sort is stable, so [a(false), b(true), c(false)] becomes [b, a, c].
		sorted.sort(Comparator.comparingInt(collection -> collection.method_2655() ? 0 : 1));

		return sorted;
	}
}
