// Minecraft's CheckboxWidget, its own builder.
package net.minecraft;

import java.util.function.BiConsumer;

public class class_4286 extends class_339 {
	private boolean checked;
	private BiConsumer<class_4286, Boolean> callback;

	private class_4286(class_2561 message) {
		super(message);
	}

	public static class_4286 method_54787(class_2561 message, class_327 renderer) {
		return new class_4286(message);
	}

	public class_4286 method_54789(int x, int y) {
		// Position ignored here; Minecraft places the checkbox there.
		return this;
	}

	public class_4286 method_54791(BiConsumer<class_4286, Boolean> callback) {
		this.callback = callback;
		return this;
	}

	public class_4286 method_54788() {
		return this;
	}

	public boolean method_20372() {
		return checked;
	}

	public void method_25306() {
		checked = !checked;
		callback.accept(this, checked);
	}
}
