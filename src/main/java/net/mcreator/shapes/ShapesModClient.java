/*
 * Client-only entry point that, on client initialization, runs ShapesModScreens.clientLoad and
 * then ShapesModMenus.clientLoad, in that order.
 */
package net.mcreator.shapes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.shapes.init.ShapesModMenus;
import net.mcreator.shapes.init.ShapesModScreens;

@Environment(EnvType.CLIENT)
public class ShapesModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ShapesModScreens.clientLoad();
		ShapesModMenus.clientLoad();
	}
}
