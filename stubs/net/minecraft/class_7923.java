// Minecraft's Registries.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_2246.field_10124);
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>(null);

	static {
		// Only four blocks here; Minecraft registers all.
		for (String path : new String[] {"stone", "glass", "dirt", "oak_planks"})
			class_2378.method_10230(field_41175, class_2960.method_60655("minecraft", path), new class_2248("minecraft:" + path));
	}
}
