/*
 * Renders class_1451 entities with a class_3680 model, swapping in one fixed texture for entities
 * custom-named maka and otherwise returning whatever method_47843().comp_706() supplies.
 */
package fun.garvinor.client.renderer;

import net.minecraft.class_1451;
import net.minecraft.class_2960;
import net.minecraft.class_3680;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class makarender extends class_927<class_1451, class_3680<class_1451>> {
    private static final class_2960 CUSTOM_TEXTURE = new class_2960("maka", "textures/entity/cat/maka.png");

    public makarender(class_5617.class_5618 context) {
        super(context, new class_3680(context.method_32167(class_5602.field_27686)), 0.4F);
    }

    @Override
    public class_2960 method_3931(class_1451 entity) {
        // Cats custom-named "maka" get their own texture; others keep their variant texture
        if (entity.method_16914() && "maka".equalsIgnoreCase(entity.method_5477().getString())) {
            return CUSTOM_TEXTURE;
        }
        return entity.method_47843().comp_706();
    }
}
