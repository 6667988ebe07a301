// Stand-in for Minecraft's recipe book.
package net.minecraft;

public class class_513 {
}
