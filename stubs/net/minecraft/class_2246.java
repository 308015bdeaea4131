package net.minecraft;

// Minecraft stand-in: Blocks.
public class class_2246 {
	public static final class_2248 field_23869 = new class_2248(null), field_23874 = new class_2248(null);
}
