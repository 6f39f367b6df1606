/*
 * Builds the screw item and registers it under the mod's namespace in a static field, so
 * registration runs when this class is initialized.
 */
package fun.garvinor;

import fun.garvinor.item.ScrewItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    
    public static final class_1792 SCREW = registerItem("screw", new ScrewItem(new FabricItemSettings()));
    
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(StabosasOrigins.MOD_ID, name), item);
    }

    /**
     * Calling this static method initializes the class, which runs the SCREW registration above.
     */
    public static void registerModItems() {
    }
}
