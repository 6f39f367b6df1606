/*
 * Client-only Fabric entrypoint whose initializer sets up nothing.
 */
package fun.garvinor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class StabosasOriginsClient implements ClientModInitializer {
	/**
	 * The Fabric loader calls this once on client startup; the empty body registers nothing.
	 */
	@Override
	public void onInitializeClient() {
	}
}
