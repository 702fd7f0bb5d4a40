/*
 * Opens a GUIMenu for an entity that is a class_3222, tied to the block position built from x, y
 * and z.
 */
package net.mcreator.shapes.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.shapes.world.inventory.GUIMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class OpenGUIProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Other entity types open nothing, just as a null entity does.
		if (entity instanceof class_3222 _ent) {
			// The position is computed once, so the opening data and the menu buffer carry the
			// same value.
			final class_2338 _bpos = class_2338.method_49637(x, y, z);
			_ent.method_17355(new ExtendedScreenHandlerFactory<class_2338>() {
				@Override
				public class_2338 getScreenOpeningData(class_3222 player) {
					return _bpos;
				}

				@Override
				public class_2561 method_5476() {
					// The literal "GUI" is the screen title.
					return class_2561.method_43470("GUI");
				}

				@Override
				public boolean shouldCloseCurrentScreen() {
					// Returning false asks that the current screen is not closed before this one
					// opens.
					return false;
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// A new buffer holding _bpos is passed to GUIMenu, matching what
					// getScreenOpeningData returns.
					return new GUIMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}
			});
		}
	}
}
