// Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {
	public class_1703 field_7512;
	public final class_1661 inventory = new class_1661(this);

	public void method_7346() {
		// Minecraft resets this to the inventory handler, not null.
		field_7512 = null;
		class_310.method_1551().method_1507(null);
	}
}
