// Stand-in for MapLibre Android's Style under its obfuscated name (f = fully loaded, f(id) = getLayer, g(id) = getSource).
package org.maplibre.android.maps;

import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.GeoJsonSource;

public class K_2 extends Style {
    public boolean f = true;

    K_2(String styleJsonOrUri) {
        super(styleJsonOrUri);
    }

    public Layer f(String id) {
        return layers.get(id);
    }

    public GeoJsonSource g(String id) {
        return getSource(id);
    }
}
