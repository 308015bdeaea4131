package net.minecraft;

// Minecraft stand-in: ItemGroups.
public class class_7706 {
	public static final Object field_40195 = new Object();
}
