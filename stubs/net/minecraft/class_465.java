// Minecraft's HandledScreen, with what it uses of Screen.
package net.minecraft;

import java.util.*;

public abstract class class_465<T extends class_1703> {
	protected final T field_2797;
	protected int field_2792, field_2779, field_2776, field_2800;
	protected class_310 field_22787;
	protected final class_327 field_22793 = new class_327();
	public final List<class_339> widgets = new ArrayList<>();

	protected class_465(T handler, class_1661 inventory, class_2561 title) {
		field_2797 = handler;
	}

	public void method_25423(class_310 client, int width, int height) {
		field_22787 = client;
		field_2776 = (width - field_2792) / 2;
		field_2800 = (height - field_2779) / 2;
		widgets.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	public void method_25410(class_310 client, int width, int height) {
		method_25423(client, width, height);
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		// Widgets are not drawn here; Minecraft's render also draws drawable children.
		method_2389(context, delta, mouseX, mouseY);
		method_2388(context, mouseX, mouseY);
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	protected void method_2388(class_332 context, int mouseX, int mouseY) {
	}

	protected void method_2380(class_332 context, int mouseX, int mouseY) {
	}

	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Always false here; Minecraft's closes the screen on Escape.
		return false;
	}

	protected void method_25429(class_339 widget) {
		widgets.add(widget);
	}

	protected void method_37063(class_339 widget) {
		widgets.add(widget);
	}
}
