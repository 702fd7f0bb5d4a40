/*
 * Sets every block in a cube of side 33 (offsets -16 to 16 on each axis) centred on the given
 * position to air, with flag 3 so neighbours and clients are updated.
 */
package net.mcreator.shapes.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class ClearProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		for (int dx = -16; dx <= 16; dx++)
			for (int dy = -16; dy <= 16; dy++)
				for (int dz = -16; dz <= 16; dz++)
					world.method_8652(class_2338.method_49637(x + dx, y + dy, z + dz), class_2246.field_10124.method_9564(), 3);
	}
}
