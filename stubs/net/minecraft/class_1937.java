// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1937 {
	public final boolean field_9236;
	public final List<class_1309> entities = new ArrayList<>();
	public final List<class_3417> sounds = new ArrayList<>();

	public class_1937(boolean isClient) { field_9236 = isClient; }

	/**
	 * Checks only each entity's position, not its bounding box as in Minecraft.
	 */
	public <T extends class_1309> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		return entities.stream().filter(type::isInstance).map(type::cast)
			.filter(e -> box.contains(e.method_23317(), e.method_23318(), e.method_23321())).filter(predicate).toList();
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}
}
