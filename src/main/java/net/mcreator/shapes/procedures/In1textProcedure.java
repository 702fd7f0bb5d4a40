/*
 * Picks the label for the first input: "width" when the entity's open menu reports the "cube"
 * state for index 1, and "radius" otherwise.
 */
package net.mcreator.shapes.procedures;

import net.mcreator.shapes.init.ShapesModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class In1textProcedure {
	public static boolean eventResult = true;

	public static String execute(class_1297 entity) {
		// A null entity gets an empty label rather than either word.
		if (entity == null)
			return "";
		if ((entity instanceof class_1657 player && player.field_7512 instanceof ShapesModMenus.MenuAccessor menuAccessor
				&& menuAccessor.getMenuState(1, "cube", false))) {
			return "width";
		} else {
			return "radius";
		}
	}
}
