package alertmap;

import java.util.Map;

import app.alerts2.Place;
import y0.GeoKt;

/**
 * The places that the snippets of one batch resolved to; distance gives km from a snippet's place
 * to another place, or null for a snippet that resolved to none.
 */
public final class DistanceTable {
    public final Map<String, Place> places;

    public DistanceTable(Map<String, Place> places) {
        this.places = places;
    }

    public Object distance(String snippet, Place place) {
        Place resolved = places.get(snippet);
        return resolved != null ? Double.valueOf(GeoKt.distanceMeters(resolved, place)) : null;
    }
}
