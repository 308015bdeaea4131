package net.minecraft;

// Minecraft stand-in: Block.
public class class_2248 {
	/**
	 * Settings are ignored, unlike Minecraft's Block.
	 */
	public class_2248(Object settings) {
	}
}
