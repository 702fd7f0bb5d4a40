/*
 * Client screen for a GUIMenu. Four text fields and four checkboxes mirror the menu's state, and
 * two buttons send generate and clear actions for the menu's block position. User edits flow out
 * through widget responders that call the menu's sendMenuStateUpdate, using type 0 for text and 1
 * for checkboxes. Incoming values flow in through updateMenuState, which uses the same type codes
 * and names. The shared menuStateUpdateActive flag keeps the two directions apart. Every widget is
 * created in method_25426, so the other methods that touch the widgets depend on it having run
 * first.
 */
package net.mcreator.shapes.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.shapes.init.ShapesModScreens;
import net.mcreator.shapes.network.GUIButtonMessage;
import net.mcreator.shapes.procedures.In1textProcedure;
import net.mcreator.shapes.procedures.In2textProcedure;
import net.mcreator.shapes.world.inventory.GUIMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_342;
import net.minecraft.class_4185;
import net.minecraft.class_4286;
import net.minecraft.class_465;

public class GUIScreen extends class_465<GUIMenu> implements ShapesModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	/**
	 * True only while updateMenuState is applying incoming values; every responder in method_25426
	 * checks it, so changes made here are not sent back through sendMenuStateUpdate.
	 */
	private boolean menuStateUpdateActive = false;
	private class_342 in1;
	private class_342 in2;
	private class_342 material;
	private class_342 size;
	private class_4286 cube;
	private class_4286 lhemisphere;
	private class_4286 uhemisphere;
	private class_4286 sphere;
	private class_4185 button_generate;
	private class_4185 button_clear;

	public GUIScreen(GUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		// Block position and player come from the menu, so the buttons report the same coordinates
		// that GUIButtonMessage.handleData later compares against the player's open GUIMenu.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 180 by 219 values are reused in method_2389 as both the drawn area and the texture
		// size, so changing them changes both.
		this.field_2792 = 180;
		this.field_2779 = 219;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Type 0 carries text: the name picks one of the four fields and method_1852 writes the
		// string into it, while unknown names or non-String states are ignored.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("in1")) {
				this.in1.method_1852(stringState);
			} else if (name.equals("in2")) {
				this.in2.method_1852(stringState);
			} else if (name.equals("material")) {
				this.material.method_1852(stringState);
			} else if (name.equals("size")) {
				this.size.method_1852(stringState);
			}
		}
		if (elementType == 1 && elementState instanceof Boolean logicState) {
			if (name.equals("cube")) {
				// method_25306 is called only when method_20372 differs from the incoming Boolean.
				// For example, incoming true against a box already reporting true does nothing, so
				// repeated updates do not flip the box back and forth.
				if (this.cube.method_20372() != logicState)
					this.cube.method_25306();
			} else if (name.equals("lhemisphere")) {
				if (this.lhemisphere.method_20372() != logicState)
					this.lhemisphere.method_25306();
			} else if (name.equals("uhemisphere")) {
				if (this.uhemisphere.method_20372() != logicState)
					this.uhemisphere.method_25306();
			} else if (name.equals("sphere")) {
				if (this.sphere.method_20372() != logicState)
					this.sphere.method_25306();
			}
		}
		menuStateUpdateActive = false;
	}

	private static final class_2960 texture = class_2960.method_60654("shapes:textures/screens/gui.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The text fields are added with method_25429 rather than method_37063 like the buttons
		// and checkboxes, so they are drawn here explicitly after the superclass pass, and
		// method_2380 runs last.
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.in1.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.in2.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.material.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.size.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws gui.png from its 0,0 corner at the screen offset field_2776, field_2800, using
		// field_2792 by field_2779 for both the region and the texture dimensions.
		guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0.0F, 0.0F, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Key code 256 calls the player's method_7346 and is consumed before any text field or the
		// superclass sees it.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		// Fields are checked in the order in1, in2, material, size. The first one whose
		// method_25370 is true receives the key and its result is returned, so the superclass
		// handler is skipped in that case.
		if (in1.method_25370())
			return in1.method_25404(key, scanCode, modifiers);
		if (in2.method_25370())
			return in2.method_25404(key, scanCode, modifiers);
		if (material.method_25370())
			return material.method_25404(key, scanCode, modifiers);
		if (size.method_25370())
			return size.method_25404(key, scanCode, modifiers);
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public void method_25410(class_310 minecraft, int width, int height) {
		// Texts are captured before the superclass call and written back afterwards, so typed
		// input carries over to whatever widgets the fields hold once the resize is done.
		String in1Value = in1.method_1882();
		String in2Value = in2.method_1882();
		String materialValue = material.method_1882();
		String sizeValue = size.method_1882();
		super.method_25410(minecraft, width, height);
		in1.method_1852(in1Value);
		in2.method_1852(in2Value);
		material.method_1852(materialValue);
		size.method_1852(sizeValue);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// The first two labels are recomputed from In1textProcedure and In2textProcedure on every
		// call, so they can change while the screen is open. Labels sit at x 134, right of the
		// fields that span 9 to 127, and one unit above each field's top; for example, 141 sits
		// against the in1 field at 142.
		guiGraphics.method_51433(this.field_22793, In1textProcedure.execute(entity), 134, 141, -12829636, false);
		guiGraphics.method_51433(this.field_22793, In2textProcedure.execute(entity), 134, 159, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.shapes.gui.label_material"), 134, 177, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.shapes.gui.label_shape_generator"), 8, 6, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.shapes.gui.label_size"), 134, 195, -12829636, false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// The four fields are 18 high at offsets 142, 160, 178 and 196, so each one starts exactly
		// where the previous one ends.
		in1 = new class_342(this.field_22793, this.field_2776 + 9, this.field_2800 + 142, 118, 18, class_2561.method_43471("gui.shapes.gui.in1"));
		in1.method_1880(8192);
		// Each responder sends type 0 under the same name that updateMenuState matches, so the two
		// ends of the sync must use identical strings.
		in1.method_1863(content -> {
			if (!menuStateUpdateActive)
				field_2797.sendMenuStateUpdate(entity, 0, "in1", content, false);
		});
		this.method_25429(in1);
		in2 = new class_342(this.field_22793, this.field_2776 + 9, this.field_2800 + 160, 118, 18, class_2561.method_43471("gui.shapes.gui.in2"));
		in2.method_1880(8192);
		in2.method_1863(content -> {
			if (!menuStateUpdateActive)
				field_2797.sendMenuStateUpdate(entity, 0, "in2", content, false);
		});
		this.method_25429(in2);
		material = new class_342(this.field_22793, this.field_2776 + 9, this.field_2800 + 178, 118, 18, class_2561.method_43471("gui.shapes.gui.material"));
		material.method_1880(8192);
		material.method_1863(content -> {
			if (!menuStateUpdateActive)
				field_2797.sendMenuStateUpdate(entity, 0, "material", content, false);
		});
		this.method_25429(material);
		size = new class_342(this.field_22793, this.field_2776 + 9, this.field_2800 + 196, 118, 18, class_2561.method_43471("gui.shapes.gui.size"));
		size.method_1880(8192);
		size.method_1863(content -> {
			if (!menuStateUpdateActive)
				field_2797.sendMenuStateUpdate(entity, 0, "size", content, false);
		});
		this.method_25429(size);
		button_generate = class_4185.method_46430(class_2561.method_43471("gui.shapes.gui.button_generate"), e -> {
			// The press is sent to the server and also run locally through handleButtonAction with
			// the client-side player, so the action happens on both sides. Only the server copy is
			// filtered by handleData's menu check.
			ClientPlayNetworking.send(new GUIButtonMessage(0, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 + 98, this.field_2800 + 24, 67, 20).method_46431();
		this.method_37063(button_generate);
		button_clear = class_4185.method_46430(class_2561.method_43471("gui.shapes.gui.button_clear"), e -> {
			// ID 1 leads to ClearProcedure, which receives only the coordinates and not the
			// player.
			ClientPlayNetworking.send(new GUIButtonMessage(1, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).method_46434(this.field_2776 + 98, this.field_2800 + 114, 51, 20).method_46431();
		this.method_37063(button_clear);
		// Checkboxes are spaced 27 apart at offsets 24, 51, 78 and 105, and report type 1 with the
		// names updateMenuState uses for booleans.
		cube = class_4286.method_54787(class_2561.method_43471("gui.shapes.gui.cube"), this.field_22793).method_54789(this.field_2776 + 8, this.field_2800 + 24).method_54791((checkbox, value) -> {
			if (!menuStateUpdateActive)
				field_2797.sendMenuStateUpdate(entity, 1, "cube", value, false);
		}).method_54788();
		this.method_37063(cube);
		lhemisphere = class_4286.method_54787(class_2561.method_43471("gui.shapes.gui.lhemisphere"), this.field_22793).method_54789(this.field_2776 + 8, this.field_2800 + 51).method_54791((checkbox, value) -> {
			if (!menuStateUpdateActive)
				field_2797.sendMenuStateUpdate(entity, 1, "lhemisphere", value, false);
		}).method_54788();
		this.method_37063(lhemisphere);
		uhemisphere = class_4286.method_54787(class_2561.method_43471("gui.shapes.gui.uhemisphere"), this.field_22793).method_54789(this.field_2776 + 8, this.field_2800 + 78).method_54791((checkbox, value) -> {
			if (!menuStateUpdateActive)
				field_2797.sendMenuStateUpdate(entity, 1, "uhemisphere", value, false);
		}).method_54788();
		this.method_37063(uhemisphere);
		sphere = class_4286.method_54787(class_2561.method_43471("gui.shapes.gui.sphere"), this.field_22793).method_54789(this.field_2776 + 8, this.field_2800 + 105).method_54791((checkbox, value) -> {
			if (!menuStateUpdateActive)
				field_2797.sendMenuStateUpdate(entity, 1, "sphere", value, false);
		}).method_54788();
		this.method_37063(sphere);
	}
}
