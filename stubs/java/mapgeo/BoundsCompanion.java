// Stand-in for MapLibre Android's LatLngBounds.Companion (its from() check) under a renamed name.
package mapgeo;

public final class BoundsCompanion {
    public static void check(double north, double east, double south, double west) {
        if (!(north <= 90 && south >= -90 && north >= south) || Double.isNaN(east) || Double.isNaN(west) || Double.isInfinite(east) || Double.isInfinite(west)) {
            throw new IllegalArgumentException("Invalid bounds: " + north + ", " + east + ", " + south + ", " + west);
        }
    }
}
