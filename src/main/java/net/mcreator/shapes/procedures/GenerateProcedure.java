/*
 * Places blocks around the player's block from an open menu's values: a sphere or hemisphere of
 * radius in1, and optionally a cube in1 wide and in2 tall, of the named material, hollowed to
 * thickness size when size is positive.
 */
package net.mcreator.shapes.procedures;

import net.mcreator.shapes.init.ShapesModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GenerateProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (!(entity instanceof class_1657 player && player.field_7512 instanceof ShapesModMenus.MenuAccessor menu))
			return;
		// Unparseable text becomes 0; radius 0 still places just the centre block when a sphere
		// option is ticked.
		double radius = number(menu.getMenuState(0, "in1", ""));
		int width = (int) radius, height = (int) number(menu.getMenuState(0, "in2", ""));
		double size = number(menu.getMenuState(0, "size", ""));
		class_2680 state = class_7923.field_41175.method_63535(class_2960.method_12829(menu.getMenuState(0, "material", ""))).method_9564();
		class_2338 pos = class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321());
		int x = pos.method_10263(), y = pos.method_10264(), z = pos.method_10260();
		boolean sphere = menu.getMenuState(1, "sphere", false), lower = menu.getMenuState(1, "lhemisphere", false), upper = menu.getMenuState(1, "uhemisphere", false);
		for (int dx = (int) -radius; dx <= radius; dx++)
			for (int dy = (int) -radius; dy <= radius; dy++)
				for (int dz = (int) -radius; dz <= radius; dz++) {
					double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
					// With radius 5 and size 1 only distances in (4, 5] pass, a one-block shell;
					// lower and upper both include the centre layer dy = 0.
					if (distance <= radius && (size <= 0 || distance > radius - size) && (sphere || lower && dy <= 0 || upper && dy >= 0))
						world.method_8652(new class_2338(x + dx, y + dy, z + dz), state, 3);
				}
		if (menu.getMenuState(1, "cube", false))
			for (int i = 0; i < width; i++)
				for (int j = 0; j < height; j++)
					for (int k = 0; k < width; k++)
						if (size <= 0 || Math.min(Math.min(i, width - 1 - i), Math.min(Math.min(j, height - 1 - j), Math.min(k, width - 1 - k))) < size)
							world.method_8652(new class_2338(x + i - width / 2, y + j, z + k - width / 2), state, 3);
	}

	private static double number(String text) {
		try {
			return Double.parseDouble(text);
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
