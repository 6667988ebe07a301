// Stand-in for Minecraft's recipe collection.
package net.minecraft;

public record class_516(String name, boolean method_2655) {
}
