/*
 * Forwards each command registration event's dispatcher, build context and environment to
 * ShapesCommand.register.
 */
package net.mcreator.shapes.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.shapes.command.ShapesCommand;

public class ShapesModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			ShapesCommand.register(dispatcher, commandBuildContext, environment);
		});
	}
}
