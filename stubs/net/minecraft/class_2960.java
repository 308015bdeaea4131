package net.minecraft;

// Minecraft stand-in: Identifier.
public class class_2960 {
	/**
	 * Unchecked here; Minecraft's Identifier throws on invalid characters.
	 */
	public class_2960(String namespace, String path) {
	}
}
