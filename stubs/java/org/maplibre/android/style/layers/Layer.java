// Stand-in for MapLibre Android's Layer: its id, type and layout/paint property values as data (d = setProperties).
package org.maplibre.android.style.layers;

import java.util.HashMap;
import java.util.Map;

public class Layer {
    public final String id;
    public final String type;
    public final Map<String, Object> properties = new HashMap<>();

    public Layer(String id, String type) {
        this.id = id;
        this.type = type;
    }

    public void d(m3.a_2... values) {
        for (m3.a_2 value : values) properties.put(value.name, value.value);
    }
}
