// Stand-in for Minecraft's PlayerEntity and its item cooldown manager.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {
	private final Cooldowns cooldowns = new Cooldowns();

	public class_1657(class_1937 world, double x, double y, double z) { super(world, x, y, z); }
	public Cooldowns method_7357() { return cooldowns; }

	public static class Cooldowns {
		private final Map<class_1792, Integer> ticksLeft = new HashMap<>();

		public boolean method_7904(class_1792 item) { return ticksLeft.getOrDefault(item, 0) > 0; }
		public void method_7906(class_1792 item, int ticks) { ticksLeft.put(item, ticks); }
		/**
		 * Advances any number of ticks; Minecraft's cooldown update advances one per call.
		 */
		public void tick(int ticks) { ticksLeft.replaceAll((item, left) -> left - ticks); }
	}
}
