// Minecraft's ScreenHandler.
package net.minecraft;

public abstract class class_1703 {
	public final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		// syncId is dropped here; Minecraft keeps it.
		this.type = type;
	}
}
