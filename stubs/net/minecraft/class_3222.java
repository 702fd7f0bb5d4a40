// Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {
	public void method_17355(class_3908 factory) {
		// Always syncId 1 here; Minecraft advances it each opening.
		field_7512 = factory.createMenu(1, inventory, this);
		class_310.method_1551().method_1507(class_3929.open(field_7512, inventory, factory.method_5476()));
	}
}
