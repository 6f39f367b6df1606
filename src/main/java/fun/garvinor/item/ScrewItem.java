/*
 * Makes a screw item heal players whose origin on the origins:origin layer is
 * stabosas_origins:robot, by 2.0 per use, consuming one item. A dispenser behavior registered in
 * the constructor heals the first matching player near the block the dispenser faces. Using the
 * item on a player does the same and also starts a cooldown of 35.
 */
package fun.garvinor.item;

import fun.garvinor.StabosasOrigins;

import io.github.apace100.origins.origin.Origin;
import io.github.apace100.origins.origin.OriginLayers;
import io.github.apace100.origins.registry.ModComponents;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2342;
import net.minecraft.class_2347;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class ScrewItem extends class_1792 {

    /**
     * Constructing the item also registers a dispenser behavior bound to this instance.
     */
    public ScrewItem(class_1792.class_1793 settings) {
        super(settings);
        
        // Register dispenser behavior
        class_2315.method_10009(this, new class_2347() {
            @Override
            protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
                // Get the world and the position in front of the dispenser
                class_3218 world = pointer.method_10207();
                // The facing comes from the dispenser's block state, and one step that way gives
                // the block directly in front.
                class_2350 direction = pointer.method_10120().method_11654(class_2315.field_10918);
                // The search box is that block's cube grown by 1.0 on every side, so players up to
                // one block past it are found.
                class_2338 targetPos = pointer.method_10122().method_10093(direction);
                
                // Find players around the position in front of the dispenser
                List<class_1657> targets = world.method_8390(class_1657.class, 
                    new class_238(targetPos).method_1014(1.0), 
                    player -> {
                        // Check if the player has the robot origin
                        var originComponent = ModComponents.ORIGIN.get(player);
                        // A player with no origin on that layer yields null and is skipped; only
                        // the robot identifier passes.
                        Origin origin = originComponent.getOrigin(OriginLayers.getLayer(new class_2960("origins", "origin")));
                        return origin != null && origin.getIdentifier().equals(new class_2960(StabosasOrigins.MOD_ID, "robot"));
                    });
                
                // Only the first player in the list is healed, even if several match; with no
                // match the stack is returned unchanged.
                if (!targets.isEmpty()) {
                    class_1657 target = targets.get(0);
                    // Heal the target
                    target.method_6025(2.0f);
                    
                    // Play sound
                    world.method_43128(null, target.method_23317(), target.method_23318(), target.method_23321(), 
                        class_3417.field_14559, class_3419.field_15248, 
                        0.4f, 1.0f);
                    
                    // Consume the item - only consume one item
                    stack.method_7934(1);
                }
                
                return stack;
            }
        });
    }
    
    /**
     * Gives the player's origin identifier on the origins:origin layer, or null when none is set.
     */
    private class_2960 getPlayerOriginId(class_1657 player) {
        var originComponent = ModComponents.ORIGIN.get(player);
        Origin origin = originComponent.getOrigin(OriginLayers.getLayer(new class_2960("origins", "origin")));
        return origin != null ? origin.getIdentifier() : null;
    }
    
    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        class_1937 world = user.method_37908();
        
        // While this item is on the user's cooldown, use stops here before any target check.
        if (user.method_7357().method_7904(this)) {
            return class_1269.field_5814;
        }
        
        // Healing runs only on the server and only for player targets; client calls and other
        // entities reach the last return.
        if (!world.field_9236 && entity instanceof class_1657 targetPlayer) {
            class_2960 originId = getPlayerOriginId(targetPlayer);
            if (originId != null && originId.equals(new class_2960(StabosasOrigins.MOD_ID, "robot"))) {
                // Heal the target
                targetPlayer.method_6025(2.0f);
                
                // Consume the item
                stack.method_7934(1);
                
                // Play sound
                world.method_43128(null, targetPlayer.method_23317(), targetPlayer.method_23318(), targetPlayer.method_23321(), 
                    class_3417.field_14559, class_3419.field_15248, 
                    0.4f, 1.0f);
                
                // Set cooldown
                user.method_7357().method_7906(this, 35);
                // Returned only after healing, consuming and starting the cooldown; non-robot
                // players fall through.
                return class_1269.field_5812;
            }
        }
        
        return class_1269.field_5811;
    }
}
