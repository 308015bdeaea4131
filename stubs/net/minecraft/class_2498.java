package net.minecraft;

// Minecraft stand-in: BlockSoundGroup.
public class class_2498 {
	public static final class_2498 field_24121 = new class_2498();
}
