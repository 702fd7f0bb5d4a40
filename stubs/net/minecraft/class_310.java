// Minecraft's MinecraftClient, also the world's holder and the integrated server.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;

public class class_310 {
	private static final class_310 instance = new class_310();
	public final class_1937 world = new class_1937();
	public final class_3222 field_1724 = new class_3222();
	public final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
	public class_465<?> field_1755;

	{
		field_1724.world = world;
		field_1724.x = field_1724.z = 0.5;
		field_1724.y = 64;
	}

	public static class_310 method_1551() {
		return instance;
	}

	public void method_1507(class_465<?> screen) {
		field_1755 = screen;
		// Fixed 854x480 size here; Minecraft uses the window's scaled size.
		if (screen != null)
			screen.method_25423(this, 854, 480);
	}

	public void execute(Runnable task) {
		task.run();
	}
}
