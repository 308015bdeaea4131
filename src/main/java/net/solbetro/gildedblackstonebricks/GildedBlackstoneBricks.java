/*
 * Creates one block from an existing block's settings with its own sound and a tool requirement,
 * then at initialization passes it to two registration calls under one shared identifier, once as
 * is and once wrapped in an item, and lists it in an item group.
 */
package net.solbetro.gildedblackstonebricks;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GildedBlackstoneBricks implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("gildedblackstonebricks");

	/**
	 * Built at class load, before onInitialize runs, so both registration calls receive this same
	 * instance.
	 */
	public static final class_2248 GILDED_BLACKSTONE_BRICKS = new class_2248(FabricBlockSettings.copyOf(class_2246.field_23869)
			.sounds(class_2498.field_24121)
			.requiresTool());

	@Override
	public void onInitialize() {
		class_2378.method_10230(class_7923.field_41175, new class_2960("gildedblackstonebricks", "gilded_blackstone_bricks"), GILDED_BLACKSTONE_BRICKS);
		class_2378.method_10230(class_7923.field_41178, new class_2960("gildedblackstonebricks", "gilded_blackstone_bricks"), new class_1747(GILDED_BLACKSTONE_BRICKS, new FabricItemSettings()));

		// The listener runs when the group's entries are built, and addAfter places the block
		// directly after the given entry.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.addAfter(class_2246.field_23874, GILDED_BLACKSTONE_BRICKS);
		});
	}
}
