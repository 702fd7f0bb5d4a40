// Minecraft's ClickableWidget.
package net.minecraft;

public class class_339 {
	public final class_2561 message;

	public class_339(class_2561 message) {
		this.message = message;
	}

	public void method_25306() {
	}

	public boolean method_25370() {
		// Always false here; Minecraft reports the widget's focus.
		return false;
	}

	public boolean method_25404(int key, int scanCode, int modifiers) {
		return false;
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}
}
