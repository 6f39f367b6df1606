/*
 * Client-only entry point that binds the factory makarender::new to class_1299.field_16281, so
 * that entity type is drawn with makarender's texture choice.
 */
package fun.garvinor;

import fun.garvinor.client.renderer.makarender;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;

public class MakaClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(class_1299.field_16281, makarender::new);
    }
}
