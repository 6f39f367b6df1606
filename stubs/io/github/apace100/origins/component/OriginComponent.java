// Stand-in for Origins' OriginComponent: a player's origin on each layer.
package io.github.apace100.origins.component;

import io.github.apace100.origins.origin.Origin;
import io.github.apace100.origins.origin.OriginLayers;
import java.util.HashMap;

public class OriginComponent extends HashMap<OriginLayers.Layer, Origin> {
	public Origin getOrigin(OriginLayers.Layer layer) { return get(layer); }
}
