// Stand-in for MapLibre Android's LatLngBounds.from() check under its obfuscated name.
package Y2;

public final class a_2 {
    public static void a(double north, double east, double south, double west) {
        mapgeo.BoundsCompanion.check(north, east, south, west);
    }
}
