/*
 * Client setup: binds the GUI menu type to GUIScreen, so opening that menu builds a GUIScreen.
 */
package net.mcreator.shapes.init;

import net.mcreator.shapes.client.gui.GUIScreen;
import net.minecraft.class_3929;

public class ShapesModScreens {
	public static void clientLoad() {
		class_3929.method_17542(ShapesModMenus.GUI, GUIScreen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
