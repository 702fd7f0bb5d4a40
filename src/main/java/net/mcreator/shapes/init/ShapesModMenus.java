/*
 * Registers the shape GUI's menu type under shapes:gui when the class first initializes, which
 * load() triggers, and binds the server receiver for widget-state messages. MenuAccessor lets
 * procedures read a menu's stored widget values.
 */
package net.mcreator.shapes.init;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.shapes.network.MenuStateUpdateMessage;
import net.mcreator.shapes.world.inventory.GUIMenu;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class ShapesModMenus {
	/**
	 * Opening data is a block position, rewritten into a fresh buffer since GUIMenu reads x, y and
	 * z back from one.
	 */
	public static final class_3917<GUIMenu> GUI = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("shapes", "gui"),
			new ExtendedScreenHandlerType<>((id, inventory, pos) -> new GUIMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(pos)), class_2338.field_48404));

	public interface MenuAccessor {
		<T> T getMenuState(int elementType, String name, T defaultValue);
	}

	public static void load() {
		PayloadTypeRegistry.playC2S().register(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage::handleData);
	}

	public static void clientLoad() {
	}
}
