// Stand-in for MapLibre Android's GeoJsonSource: keeps the FeatureCollection it is given (a = setGeoJson).
package org.maplibre.android.style.sources;

import org.maplibre.geojson.FeatureCollection;

public class GeoJsonSource {
    public final String id;
    public FeatureCollection featureCollection;

    public GeoJsonSource(String id) {
        this.id = id;
    }

    public void setGeoJson(String json) {
        featureCollection = FeatureCollection.fromJson(json);
    }

    public void a(String json) {
        setGeoJson(json);
    }
}
