/*
 * Packet sent by GUIScreen when a button is pressed, carrying the button ID and the menu's block
 * position as four ints. When handleData runs, it moves to the server, drops the message unless
 * the player's open menu is a GUIMenu at that exact position, and then calls handleButtonAction.
 * The client screen also calls handleButtonAction directly, which dispatches ID 0 to
 * GenerateProcedure and ID 1 to ClearProcedure.
 */
package net.mcreator.shapes.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.shapes.procedures.ClearProcedure;
import net.mcreator.shapes.procedures.GenerateProcedure;
import net.mcreator.shapes.world.inventory.GUIMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record GUIButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
	public static final class_9154<GUIButtonMessage> TYPE = new class_9154<>(class_2960.method_60655("shapes", "gui_buttons"));
	/**
	 * Writes buttonID, x, y, z in that order, and the reader passes four readInt results to the
	 * constructor in the same order, so both sides must change together.
	 */
	public static final class_9139<class_9129, GUIButtonMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, GUIButtonMessage message) -> {
		buffer.method_53002(message.buttonID);
		buffer.method_53002(message.x);
		buffer.method_53002(message.y);
		buffer.method_53002(message.z);
	}, (class_9129 buffer) -> new GUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_9154<GUIButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final GUIButtonMessage message, final ServerPlayNetworking.Context context) {
		// The work is handed to the server through execute, so the open-menu check and the
		// procedures read player and world state there.
		context.server().execute(() -> {
			class_1657 player = context.player();
			// only accept button presses for the menu the player currently has open
			if (!(player.field_7512 instanceof GUIMenu menu) || menu.x != message.x || menu.y != message.y || menu.z != message.z)
				return;
			handleButtonAction(player, message.buttonID, message.x, message.y, message.z);
		});
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		// ignore positions that are not loaded
		if (!world.method_22340(new class_2338(x, y, z)))
			return;
		// Each ID is tested on its own, so an ID other than 0 or 1 passes the load check and then
		// does nothing.
		if (buttonID == 0) {
			GenerateProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			ClearProcedure.execute(world, x, y, z);
		}
	}
}
