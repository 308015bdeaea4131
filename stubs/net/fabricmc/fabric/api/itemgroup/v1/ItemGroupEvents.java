package net.fabricmc.fabric.api.itemgroup.v1;

// Fabric API stand-in: ItemGroupEvents.
import java.util.function.Consumer;

public class ItemGroupEvents {
	public static ItemGroupEvents modifyEntriesEvent(Object group) {
		return new ItemGroupEvents();
	}

	/**
	 * Ignores listener; Fabric API invokes it.
	 */
	public void register(Consumer<ItemGroupEvents> listener) {
	}

	public void addAfter(Object after, Object... items) {
	}
}
