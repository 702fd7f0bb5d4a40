// Minecraft's TextFieldWidget: draws its text.
package net.minecraft;

import java.util.function.Consumer;

public class class_342 extends class_339 {
	private String text = "";
	private Consumer<String> listener;

	public class_342(class_327 renderer, int x, int y, int width, int height, class_2561 message) {
		super(message);
	}

	/**
	 * Ignored here; Minecraft truncates text to this length.
	 */
	public void method_1880(int maxLength) {
	}

	public void method_1863(Consumer<String> listener) {
		this.listener = listener;
	}

	public void method_1852(String text) {
		this.text = text;
		if (listener != null)
			listener.accept(text);
	}

	public String method_1882() {
		return text;
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		context.method_51433(null, text, 0, 0, 0, false);
	}
}
