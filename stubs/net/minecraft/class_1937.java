// Minecraft's World: its blocks by position, air left out.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
	public final Map<class_2338, class_2680> blocks = new HashMap<>();

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		if (state.method_26204() == class_2246.field_10124)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Ignores flags; always true, though Minecraft gives false when nothing changes.
		return true;
	}

	public boolean method_22340(class_2338 pos) {
		return Math.abs(pos.method_10263() >> 4) <= 8 && Math.abs(pos.method_10260() >> 4) <= 8;
	}
}
