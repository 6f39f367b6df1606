// Stand-in for Minecraft's BlockState and its Property (class_2769).
package net.minecraft;

import java.util.Map;

public record class_2680(Map<Property<?>, ?> values) {
	public <T> T method_11654(Property<T> property) { return (T) values.get(property); }

	public record Property<T>(String name) {
	}
}
