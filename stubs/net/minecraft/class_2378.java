package net.minecraft;

// Minecraft stand-in: Registry.
public class class_2378 {
	public static <T> T method_10230(class_2378 registry, class_2960 id, T entry) {
		// Returns entry unregistered, unlike Minecraft.
		return entry;
	}
}
