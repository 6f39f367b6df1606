/*
 * Exercises the mod with no game running: main runs its entrypoints and asks the cat renderer for
 * the texture of several names. It then uses screws on a player given the first origin of the
 * origins:origin layer, and fires screws from a dispenser at such a player, printing each outcome.
 */
package fun.garvinor;

import io.github.apace100.origins.origin.OriginLayers;
import io.github.apace100.origins.registry.ModComponents;
import java.util.Map;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Entrypoints;
import net.minecraft.*;

public class Example {
	static final class_2960 TABBY = new class_2960("minecraft", "textures/entity/cat/tabby.png");

	public static void main(String[] args) throws Exception {
		load();
		for (String name : new String[] {"Maka", "MAKA", "Tom", null}) {
			class_2960 texture = texture(name);
			System.out.println("cat " + name + ": " + texture + ", in the mod: " + (Example.class.getResource("/assets/maka/" + texture.path()) != null));
		}
		class_3218 world = new class_3218();
		class_1657 user = new class_1657(world, 0, 64, 0), robot = robot(world);
		class_1799 screws = new class_1799(ModItems.SCREW, 3);
		// Concatenation runs left to right, so health, count and sounds are read after the use.
		System.out.println("screw on robot: " + use(screws, user, robot) + ", health " + robot.health + ", screws " + screws.count + ", sounds " + world.sounds);
		// The first use started the cooldown, so ModTest expects field_5814 here.
		System.out.println("at once again: " + use(screws, user, robot));
		user.method_7357().tick(35);
		// Tick 35 ends the cooldown; this player has no origin, so ModTest expects field_5811 and
		// the count stays 2.
		System.out.println("35 ticks on, no origin: " + use(screws, user, new class_1657(world, 4, 64, 0)) + ", screws " + screws.count);
		world = new class_3218();
		robot = robot(world);
		screws = new class_1799(ModItems.SCREW, 3);
		// The robot at (1.5, 64, 0.5) stands in the block east of (0, 64, 0), which is the block
		// this dispenser faces.
		fire(world, class_2350.EAST, screws);
		System.out.println("dispenser at robot: health " + robot.health + ", screws " + screws.count);
		System.out.println("at no robot: same stack " + (fire(world, class_2350.WEST, screws) == screws) + ", screws " + screws.count);
	}

	static void load() throws Exception {
		Entrypoints.run("main");
		Entrypoints.run("client");
		Entrypoints.run("fabric-datagen");
	}

	/**
	 * Needs load() first: with no factory registered for the cat type, get gives null and create
	 * throws.
	 */
	static class_2960 texture(String name) {
		class_1451 cat = new class_1451(new class_3218(), new class_1451.Variant(TABBY));
		cat.customName = name;
		var factory = (class_5617<class_1451>) EntityRendererRegistry.FACTORIES.get(class_1299.field_16281);
		return factory.create(new class_5617.class_5618()).method_3931(cat);
	}

	/** A player at 10 health, in front of the dispenser, who chose the robot. */
	static class_1657 robot(class_1937 world) {
		class_1657 player = new class_1657(world, 1.5, 64, 0.5);
		var layer = OriginLayers.getLayer(new class_2960("origins", "origin"));
		// The order of the layer's origins decides which one is given; an empty layer makes get(0)
		// throw.
		ModComponents.ORIGIN.get(player).put(layer, layer.origins().get(0));
		player.health = 10;
		return player;
	}

	static class_1269 use(class_1799 screws, class_1657 user, class_1309 target) {
		return ModItems.SCREW.method_7847(screws, user, target, class_1268.MAIN_HAND);
	}

	static class_1799 fire(class_3218 world, class_2350 facing, class_1799 stack) {
		var state = new class_2680(Map.of(class_2315.field_10918, facing));
		return class_2315.BEHAVIORS.get(stack.item).dispense(new class_2342(world, state, new class_2338(0, 64, 0)), stack);
	}
}
