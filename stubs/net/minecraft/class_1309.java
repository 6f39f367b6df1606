// Stand-in for Minecraft's LivingEntity, Entity folded in.
package net.minecraft;

public class class_1309 {
	private final class_1937 world;
	private final double x, y, z;
	public float health = 20;
	public String customName;

	public class_1309(class_1937 world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		world.entities.add(this);
	}

	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	/**
	 * Caps at 20, not max health, and heals at zero health, unlike Minecraft.
	 */
	public void method_6025(float amount) { health = Math.min(health + amount, 20); }
	public boolean method_16914() { return customName != null; }
	public Text method_5477() { return new Text(customName); }

	public record Text(String string) {
		public String getString() { return string; }
	}
}
