/*
 * Mod entry point that logs a startup message on initialization and then triggers item
 * registration through ModItems.
 */
package fun.garvinor;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StabosasOrigins implements ModInitializer {

	public static final String MOD_ID = "stabosas_origins";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		LOGGER.info("Stabosas Origins init.");
		ModItems.registerModItems();

	}
}
