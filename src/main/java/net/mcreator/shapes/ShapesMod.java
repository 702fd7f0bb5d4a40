/*
 * Runs once at mod start-up: registers the client-to-server GUIButtonMessage payload with its
 * codec, binds its server handler, then calls ShapesModMenus.load(), whose first use also runs
 * that class's static menu registration, and then the command setup.
 */
package net.mcreator.shapes;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.shapes.init.ShapesModCommands;
import net.mcreator.shapes.init.ShapesModMenus;
import net.mcreator.shapes.network.GUIButtonMessage;

public class ShapesMod implements ModInitializer {
	@Override
	public void onInitialize() {
		PayloadTypeRegistry.playC2S().register(GUIButtonMessage.TYPE, GUIButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(GUIButtonMessage.TYPE, GUIButtonMessage::handleData);
		ShapesModMenus.load();
		ShapesModCommands.load();
	}
}
