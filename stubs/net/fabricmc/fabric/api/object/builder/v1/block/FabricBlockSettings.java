package net.fabricmc.fabric.api.object.builder.v1.block;

// Fabric API stand-in: FabricBlockSettings.
public class FabricBlockSettings {
	public static FabricBlockSettings copyOf(Object block) {
		// Copies nothing, unlike Fabric API.
		return new FabricBlockSettings();
	}

	public FabricBlockSettings sounds(Object sounds) {
		return this;
	}

	public FabricBlockSettings requiresTool() {
		return this;
	}
}
