// Stand-in for Origins' ModComponents: ORIGIN gives each player an OriginComponent of its own.
package io.github.apace100.origins.registry;

import io.github.apace100.origins.component.OriginComponent;
import java.util.WeakHashMap;
import net.minecraft.class_1657;

public final class ModComponents {
	public static final Key ORIGIN = new Key();

	public static class Key extends WeakHashMap<class_1657, OriginComponent> {
		public OriginComponent get(class_1657 player) { return computeIfAbsent(player, p -> new OriginComponent()); }
	}
}
