// The game's start: runs the mod's entrypoints, then plays each line of standard input as the player.
package net.minecraft.client.main;

import java.io.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) throws Exception {
		String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String entrypoint : new String[] {"main", "client"}) {
			// Only the first class per entrypoint is loaded; Fabric Loader loads every listed one.
			Object mod = Class.forName(json.replaceAll("(?s).*\"" + entrypoint + "\"\\s*:\\s*\\[\\s*\"([^\"]+).*", "$1")).getConstructor().newInstance();
			if (mod instanceof ModInitializer initializer)
				initializer.onInitialize();
			else
				((ClientModInitializer) mod).onInitializeClient();
		}
		class_310 client = class_310.method_1551();
		// Listeners get null registry access and environment; Fabric passes real ones.
		for (CommandRegistrationCallback callback : CommandRegistrationCallback.EVENT.listeners)
			callback.register(client.dispatcher, null, null);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			class_465<?> screen = client.field_1755;
			String[] words = line.split(" ");
			if (line.startsWith("/"))
				client.dispatcher.execute(line.substring(1), new class_2168(client.field_1724));
			else if (screen != null && words[0].equals("key"))
				screen.method_25404(Integer.parseInt(words[1]), 0, 0);
			else if (screen != null && words[0].equals("resize"))
				screen.method_25410(client, Integer.parseInt(words[1]), Integer.parseInt(words[2]));
			else if (screen != null)
				for (class_339 widget : screen.widgets)
					if (widget.message.string().endsWith("." + line.split("=")[0]))
						if (line.contains("="))
							((class_342) widget).method_1852(line.substring(line.indexOf('=') + 1));
						else
							widget.method_25306();
			class_332 context = new class_332();
			if (client.field_1755 != null)
				client.field_1755.method_25394(context, 0, 0, 0);
			Map<String, Integer> blocks = new TreeMap<>();
			client.world.blocks.values().forEach(state -> blocks.merge(state.method_26204().id, 1, Integer::sum));
			System.out.println(line + ": " + context.strings + " " + blocks);
		}
	}
}
