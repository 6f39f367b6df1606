// Stand-in for Minecraft's CatEntity and its variant.
package net.minecraft;

public class class_1451 extends class_1309 {
	private final Variant variant;

	public class_1451(class_1937 world, Variant variant) {
		super(world, 0, 0, 0);
		this.variant = variant;
	}

	public Variant method_47843() { return variant; }

	public record Variant(class_2960 comp_706) {
	}
}
