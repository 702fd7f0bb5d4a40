/*
 * Menu behind the shape GUI, holding the opening player, world and position plus a map of widget
 * values keyed "type:name", such as "1:sphere". On the client, sendMenuStateUpdate stores a value
 * and forwards it through MenuStateUpdateMessage, whose server handler stores it in the server's
 * menu; getMenuState reads the same map.
 */
package net.mcreator.shapes.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.shapes.init.ShapesModMenus;
import net.mcreator.shapes.network.MenuStateUpdateMessage;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_3222;

public class GUIMenu extends class_1703 implements ShapesModMenus.MenuAccessor {
	public final class_1937 world;
	public final class_1657 entity;
	public final int x, y, z;
	private final Map<String, Object> menuState = new HashMap<>();

	public GUIMenu(int id, class_1661 inv, class_2540 extraData) {
		super(ShapesModMenus.GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		// extraData must start with three ints: x, then y, then z.
		class_2338 pos = extraData.method_10811();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getMenuState(int elementType, String name, T defaultValue) {
		// The cast is unchecked, so a stored value of another type fails only where the caller
		// uses it.
		return (T) menuState.getOrDefault(elementType + ":" + name, defaultValue);
	}

	public void sendMenuStateUpdate(class_1657 player, int elementType, String name, Object elementState, boolean needClientUpdate) {
		menuState.put(elementType + ":" + name, elementState);
		if (!(player instanceof class_3222))
			ClientPlayNetworking.send(new MenuStateUpdateMessage(elementType, name, elementState));
	}
}
