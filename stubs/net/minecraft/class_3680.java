// Stand-in for Minecraft's CatEntityModel, renderer side.
package net.minecraft;

public class class_3680<T> {
	public class_3680(class_5602 root) {
	}
}
