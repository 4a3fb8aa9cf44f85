// Stand-in for MapLibre Android's LatLng (org.maplibre.android.geometry.LatLng).
package org.maplibre.android.geometry;

public class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
