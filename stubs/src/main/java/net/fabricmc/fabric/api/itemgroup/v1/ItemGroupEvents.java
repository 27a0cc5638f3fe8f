// A stand-in of Fabric: the events through which mods fill a creative tab's entries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, ModifyEntries> EVENTS = new HashMap<>();

	public static ModifyEntries modifyEntriesEvent(class_5321<class_1761> tab) {
		return EVENTS.computeIfAbsent(tab, key -> new ModifyEntries());
	}

	public static class ModifyEntries {
		private final List<Consumer<List<class_1792>>> callbacks = new ArrayList<>();

		public void register(Consumer<List<class_1792>> callback) {
			callbacks.add(callback);
		}

		/** The tab's entries, added by the callbacks in the order they subscribed. */
		public List<class_1792> entries() {
			List<class_1792> entries = new ArrayList<>();
			callbacks.forEach(callback -> callback.accept(entries));
			return entries;
		}
	}
}
