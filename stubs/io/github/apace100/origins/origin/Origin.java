// Stand-in for Origins' Origin.
package io.github.apace100.origins.origin;

import net.minecraft.class_2960;

public record Origin(class_2960 id) {
	public class_2960 getIdentifier() { return id; }
}
