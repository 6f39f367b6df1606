// Stand-in for Fabric Loader: runs the entrypoints of one kind that fabric.mod.json on the classpath lists.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public final class Entrypoints {
	public static void run(String kind) throws Exception {
		var mod = JsonParser.parseReader(new InputStreamReader(Entrypoints.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		for (var name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
			// Only plain class names work; Fabric Loader also accepts object entries and
			// Class::member references.
			Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
			switch (kind) {
				case "main" -> ((ModInitializer) entrypoint).onInitialize();
				case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
				case "fabric-datagen" -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
			}
		}
	}
}
