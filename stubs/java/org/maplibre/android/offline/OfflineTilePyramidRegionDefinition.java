// Stand-in for MapLibre Android's OfflineTilePyramidRegionDefinition: the region as data, with its web-mercator tile count.
package org.maplibre.android.offline;

import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.H_2;

public class OfflineTilePyramidRegionDefinition {
    private final LatLngBounds bounds;
    private final double minZoom;
    private final double maxZoom;

    public OfflineTilePyramidRegionDefinition(String styleURL, LatLngBounds bounds, double minZoom, double maxZoom, float pixelRatio, boolean includeIdeographs) {
        this.bounds = bounds;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
    }

    long tileCount() {
        long count = 0;
        for (int z = (int) Math.floor(minZoom); z <= (int) Math.ceil(maxZoom); z++) {
            int n = 1 << z;
            count += (long) (tile(H_2.x(bounds.longitudeEast), n) - tile(H_2.x(bounds.longitudeWest), n) + 1)
                    * (tile(H_2.y(bounds.latitudeSouth), n) - tile(H_2.y(bounds.latitudeNorth), n) + 1);
        }
        return count;
    }

    private static int tile(double fraction, int n) {
        return Math.max(0, Math.min(n - 1, (int) Math.floor(fraction * n)));
    }
}
