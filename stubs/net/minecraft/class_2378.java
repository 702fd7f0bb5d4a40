// Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new HashMap<>();
	private final T defaultEntry;

	public class_2378(T defaultEntry) {
		this.defaultEntry = defaultEntry;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Duplicate ids overwrite here; Minecraft's registry throws.
		registry.entries.put(id, entry);
		return entry;
	}

	public T method_63535(class_2960 id) {
		return entries.getOrDefault(id, defaultEntry);
	}
}
