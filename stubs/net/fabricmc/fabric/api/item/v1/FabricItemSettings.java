package net.fabricmc.fabric.api.item.v1;

// Fabric API stand-in: FabricItemSettings.
public class FabricItemSettings {
}
