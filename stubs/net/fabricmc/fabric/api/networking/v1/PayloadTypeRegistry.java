// Fabric API's PayloadTypeRegistry: the client-to-server payload types and their codecs.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import net.minecraft.*;

public class PayloadTypeRegistry {
	public static final Map<class_8710.class_9154<?>, class_9139<? super class_9129, ?>> C2S = new HashMap<>();

	public static PayloadTypeRegistry playC2S() {
		return new PayloadTypeRegistry();
	}

	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super class_9129, T> codec) {
		// Re-registering overwrites here; Fabric throws.
		C2S.put(id, codec);
	}
}
