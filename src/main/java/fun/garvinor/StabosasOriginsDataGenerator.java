/*
 * Data-generation entrypoint, marked client-only, that receives Fabric's generator but adds no
 * data providers to it.
 */
package fun.garvinor;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class StabosasOriginsDataGenerator implements DataGeneratorEntrypoint {
	/**
	 * No packs or providers are created here, so a data-generation run gets no output from this
	 * class.
	 */
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
