package fun.garvinor;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StabosasOrigins implements ModInitializer {
	/**
	 * The logger is named after MOD_ID, so its lines carry that id.
	 */
	public static final String MOD_ID = "stabosas-origins";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("inited");
	}
}
