// Stand-in for Minecraft's EntityRendererFactory and its Context, renderer side.
package net.minecraft;

public interface class_5617<T> {
	class_927<T, ?> create(class_5618 context);

	class class_5618 {
		public class_5602 method_32167(class_5602 layer) { return layer; }
	}
}
