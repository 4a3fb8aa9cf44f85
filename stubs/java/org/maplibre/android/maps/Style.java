// Stand-in for MapLibre Android's Style: built from a style JSON, keeps its GeoJSON sources, layers and images as data.
package org.maplibre.android.maps;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.GeoJsonSource;

public class Style {
    final Map<String, GeoJsonSource> sources = new HashMap<>();
    final Map<String, Layer> layers = new HashMap<>();
    public final Map<String, Bitmap> images = new HashMap<>();

    Style(String styleJsonOrUri) {
        if (styleJsonOrUri == null || !styleJsonOrUri.trim().startsWith("{")) return;
        try {
            JSONObject style = new JSONObject(styleJsonOrUri);
            JSONObject declared = style.optJSONObject("sources");
            for (Iterator<String> ids = declared != null ? declared.keys() : null; ids != null && ids.hasNext(); ) {
                String id = ids.next();
                JSONObject source = declared.getJSONObject(id);
                if (!"geojson".equals(source.optString("type"))) continue;
                GeoJsonSource geoJson = new GeoJsonSource(id);
                if (source.opt("data") instanceof JSONObject) geoJson.setGeoJson(source.get("data").toString());
                sources.put(id, geoJson);
            }
            JSONArray list = style.optJSONArray("layers");
            for (int i = 0; list != null && i < list.length(); i++) {
                JSONObject json = list.getJSONObject(i);
                Layer layer = new Layer(json.getString("id"), json.optString("type"));
                for (String part : new String[]{"layout", "paint"}) {
                    JSONObject values = json.optJSONObject(part);
                    for (Iterator<String> names = values != null ? values.keys() : null; names != null && names.hasNext(); ) {
                        String name = names.next();
                        layer.properties.put(name, values.get(name));
                    }
                }
                layers.put(layer.id, layer);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public GeoJsonSource getSource(String id) {
        return sources.get(id);
    }

    public void addImage(String id, Bitmap image) {
        images.put(id, image);
    }
}
