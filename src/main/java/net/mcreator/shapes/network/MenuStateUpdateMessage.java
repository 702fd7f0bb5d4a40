/*
 * Carries one widget's new value from client to server, where it is stored in the player's open
 * GUIMenu. Encoding writes the element type as an int and the name and value as strings; decoding
 * gives type 0 a String and any other type a Boolean.
 */
package net.mcreator.shapes.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.shapes.world.inventory.GUIMenu;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements class_8710 {
	public static final class_9154<MenuStateUpdateMessage> TYPE = new class_9154<>(class_2960.method_60655("shapes", "menu_state_update"));
	public static final class_9139<class_9129, MenuStateUpdateMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, MenuStateUpdateMessage message) -> {
		buffer.method_53002(message.elementType);
		buffer.method_10814(message.name);
		buffer.method_10814(String.valueOf(message.elementState));
	}, (class_9129 buffer) -> {
		int elementType = buffer.readInt();
		String name = buffer.method_19772(), state = buffer.method_19772();
		// So a checked box arrives as Boolean.TRUE; any text other than "true", in any case,
		// decodes to false.
		return new MenuStateUpdateMessage(elementType, name, elementType == 0 ? state : Boolean.valueOf(state));
	});

	@Override
	public class_9154<MenuStateUpdateMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final MenuStateUpdateMessage message, final ServerPlayNetworking.Context context) {
		context.server().execute(() -> {
			// Ignored unless the open menu is a GUIMenu; the server player stops GUIMenu from
			// sending it on again.
			if (context.player().field_7512 instanceof GUIMenu menu)
				menu.sendMenuStateUpdate(context.player(), message.elementType, message.name, message.elementState, false);
		});
	}
}
