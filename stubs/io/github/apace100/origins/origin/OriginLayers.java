// Stand-in for Origins' OriginLayers: reads a layer's data/<ns>/origin_layers/<path>.json, with its origins' files.
package io.github.apace100.origins.origin;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.class_2960;

/**
 * Reads classpath JSON on every call, unlike Origins, which returns layers loaded from data packs.
 */
public final class OriginLayers {
	public static Layer getLayer(class_2960 id) {
		List<Origin> origins = new ArrayList<>();
		var file = OriginLayers.class.getResourceAsStream("/data/" + id.namespace() + "/origin_layers/" + id.path() + ".json");
		for (var name : JsonParser.parseReader(new InputStreamReader(file)).getAsJsonObject().getAsJsonArray("origins")) {
			String[] parts = name.getAsString().split(":");
			if (OriginLayers.class.getResource("/data/" + parts[0] + "/origins/" + parts[1] + ".json") != null) {
				origins.add(new Origin(new class_2960(parts[0], parts[1])));
			}
		}
		return new Layer(id, origins);
	}

	public record Layer(class_2960 id, List<Origin> origins) {
	}
}
