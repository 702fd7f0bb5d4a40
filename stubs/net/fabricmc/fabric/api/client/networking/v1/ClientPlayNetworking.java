// Fabric API's ClientPlayNetworking: sends a payload of a registered type, through its codec, to the server.
package net.fabricmc.fabric.api.client.networking.v1;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;

public class ClientPlayNetworking {
	public static void send(class_8710 payload) {
		class_9139 codec = PayloadTypeRegistry.C2S.get(payload.method_56479());
		if (codec == null)
			return;
		class_9129 buffer = new class_9129(Unpooled.buffer());
		codec.encoder().accept(buffer, payload);
		// Calls the server receiver in place; Fabric sends the payload over the connection.
		class_310 server = class_310.method_1551();
		((ServerPlayNetworking.PlayPayloadHandler) ServerPlayNetworking.RECEIVERS.get(payload.method_56479())).receive((class_8710) codec.decoder().apply(buffer), new ServerPlayNetworking.Context(server, server.field_1724));
	}
}
