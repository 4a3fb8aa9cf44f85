// Stand-in for MapLibre Android's LatLngBounds (org.maplibre.android.geometry.LatLngBounds).
package org.maplibre.android.geometry;

public class LatLngBounds {
    public static final mapgeo.BoundsCompanion Companion = new mapgeo.BoundsCompanion();

    public final double latitudeNorth;
    public final double longitudeEast;
    public final double latitudeSouth;
    public final double longitudeWest;

    public LatLngBounds(double latitudeNorth, double longitudeEast, double latitudeSouth, double longitudeWest) {
        this.latitudeNorth = latitudeNorth;
        this.longitudeEast = longitudeEast;
        this.latitudeSouth = latitudeSouth;
        this.longitudeWest = longitudeWest;
    }
}
