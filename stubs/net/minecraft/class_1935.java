package net.minecraft;

// Minecraft stand-in: ItemConvertible.
public interface class_1935 {
}
