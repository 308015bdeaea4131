package net.minecraft;

// Minecraft stand-in: BlockItem.
public class class_1747 {
	/**
	 * Keeps neither argument; Minecraft's BlockItem stores its block.
	 */
	public class_1747(class_2248 block, Object settings) {
	}
}
