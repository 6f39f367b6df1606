// Stand-in for Minecraft's MobEntityRenderer, renderer side: picks an entity's texture.
package net.minecraft;

public abstract class class_927<T, M> {
	protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {
	}

	public abstract class_2960 method_3931(T entity);
}
