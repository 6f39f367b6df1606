/*
 * Fabric mod entry point that only logs one startup line through a logger named by MOD_ID.
 */
package fun.garvinor;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Maka implements ModInitializer {
	public static final String MOD_ID = "maka";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Maka mod");
	}
}
