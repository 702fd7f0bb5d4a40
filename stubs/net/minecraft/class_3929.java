// Minecraft's HandledScreens: the screen registered for each menu type.
package net.minecraft;

import java.util.*;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?>> providers = new HashMap<>();

	public static <M extends class_1703> void method_17542(class_3917<M> type, class_3930<M> provider) {
		// Duplicates overwrite here; Minecraft throws IllegalStateException.
		providers.put(type, provider);
	}

	static <M extends class_1703> class_465<M> open(M menu, class_1661 inventory, class_2561 title) {
		return ((class_3930<M>) providers.get(menu.type)).create(menu, inventory, title);
	}

	public interface class_3930<M extends class_1703> {
		class_465<M> create(M menu, class_1661 inventory, class_2561 title);
	}
}
