// Stand-in for Minecraft's Box.
package net.minecraft;

/**
 * Corners stay unsorted here; Minecraft's Box sorts them.
 */
public record class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
	public class_238(class_2338 p) { this(p.x(), p.y(), p.z(), p.x() + 1, p.y() + 1, p.z() + 1); }

	public class_238 method_1014(double d) { return new class_238(x1 - d, y1 - d, z1 - d, x2 + d, y2 + d, z2 + d); }

	public boolean contains(double x, double y, double z) { return x >= x1 && x < x2 && y >= y1 && y < y2 && z >= z1 && z < z2; }
}
