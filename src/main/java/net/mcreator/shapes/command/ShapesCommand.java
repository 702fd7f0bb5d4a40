/*
 * Defines the argument-less /shapes command, which hands the caller's world, exact position and
 * entity to OpenGUIProcedure.
 */
package net.mcreator.shapes.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.shapes.procedures.OpenGUIProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class ShapesCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("shapes").executes(arguments -> {
			class_2168 source = arguments.getSource();
			// Position is the source's unrounded double coordinates; the command always reports 0
			// as its result.
			OpenGUIProcedure.execute(source.method_9225(), source.method_9222().method_10216(), source.method_9222().method_10214(), source.method_9222().method_10215(), source.method_9228());
			return 0;
		}));
	}
}
