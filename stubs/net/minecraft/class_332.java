// Minecraft's DrawContext: keeps the plain strings drawn; nothing else is drawn here.
package net.minecraft;

import java.util.*;

public class class_332 {
	public final List<String> strings = new ArrayList<>();

	public void method_25290(Object pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public void method_51433(class_327 renderer, String text, int x, int y, int color, boolean shadow) {
		strings.add(text);
	}

	public void method_51439(class_327 renderer, class_2561 text, int x, int y, int color, boolean shadow) {
	}
}
