/*
 * JUnit checks on Example's helpers: registration and the cat texture after load, the screw
 * healing the chosen player and its cooldown, the screw passing on other targets and on client
 * worlds, and the dispenser healing only what stands in front of it.
 */
package fun.garvinor;

import static fun.garvinor.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import io.github.apace100.origins.origin.*;
import io.github.apace100.origins.registry.ModComponents;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ModTest {
	class_3218 world = new class_3218();
	class_1657 user = new class_1657(world, 0, 64, 0);
	class_1799 screws = new class_1799(ModItems.SCREW, 3);

	@Test
	void loadRegistersScrewAndCatNamedMakaGetsModTexture() throws Exception {
		load();
		assertSame(ModItems.SCREW, class_7923.field_41178.get(new class_2960("stabosas_origins", "screw")));
		// Mixed case still matches, so the renderer's name check ignores case.
		assertEquals(new class_2960("maka", "textures/entity/cat/maka.png"), texture("mAkA"));
		assertNotNull(getClass().getResource("/assets/maka/textures/entity/cat/maka.png"));
		assertEquals(TABBY, texture("Tom"));
		assertEquals(TABBY, texture(null));
	}

	@Test
	void screwHealsRobotThenCoolsDown() {
		class_1657 robot = robot(world);
		assertEquals(class_1269.field_5812, use(screws, user, robot));
		// 10 health plus 2 gives 12; one screw is used and one sound is played.
		assertEquals(List.of(12f, 2, 1), List.of(robot.health, screws.count, world.sounds.size()));
		user.method_7357().tick(34);
		// After 34 ticks one is left, so method_7904 still reports cooling and the use fails; one
		// more tick frees it.
		assertEquals(class_1269.field_5814, use(screws, user, robot));
		user.method_7357().tick(1);
		assertEquals(class_1269.field_5812, use(screws, user, robot));
	}

	@Test
	void screwPassesOnOthersAndClient() {
		class_1657 other = new class_1657(world, 2, 64, 0);
		ModComponents.ORIGIN.get(other).put(OriginLayers.getLayer(new class_2960("origins", "origin")), new Origin(new class_2960("origins", "human")));
		class_1937 client = new class_1937(true);
		for (class_1309 target : List.of(other, new class_1657(world, 4, 64, 0), new class_1451(world, null))) {
			assertEquals(class_1269.field_5811, use(screws, user, target));
		}
		// A client-side world (field_9236 true) gives field_5811 even for the robot.
		assertEquals(class_1269.field_5811, use(screws, new class_1657(client, 0, 0, 0), robot(client)));
		assertEquals(3, screws.count);
		assertTrue(world.sounds.isEmpty() && client.sounds.isEmpty());
	}

	@Test
	void dispenserHealsRobotInFront() {
		class_1657 robot = robot(world);
		assertSame(screws, fire(world, class_2350.EAST, screws));
		assertSame(screws, fire(world, class_2350.WEST, screws));
		// Only the east shot healed: one screw, one sound, 12 health.
		assertEquals(List.of(12f, 2, 1), List.of(robot.health, screws.count, world.sounds.size()));
	}
}
