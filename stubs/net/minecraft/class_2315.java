// Stand-in for Minecraft's DispenserBlock: FACING and the behaviour of each item.
package net.minecraft;

import java.util.*;

public class class_2315 {
	public static final class_2680.Property<class_2350> field_10918 = new class_2680.Property<>("facing");
	public static final Map<class_1792, class_2347> BEHAVIORS = new HashMap<>();

	public static void method_10009(class_1792 item, class_2347 behavior) { BEHAVIORS.put(item, behavior); }
}
