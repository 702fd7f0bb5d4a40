// Minecraft's ServerCommandSource.
package net.minecraft;

public record class_2168(class_1297 method_9228) {
	public class_1937 method_9225() {
		return method_9228.method_37908();
	}

	/**
	 * Read from the entity, unlike Minecraft.
	 */
	public class_243 method_9222() {
		return new class_243(method_9228.method_23317(), method_9228.method_23318(), method_9228.method_23321());
	}
}
