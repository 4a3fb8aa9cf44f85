package app.alerts2;

/**
 * An arrival estimate: bearing in degrees, arrow length and distance in km. minutes may be null when none was supplied.
 */
public final class GeoPoint2 {
    public final double bearing;
    public final double arrowLength;
    public final double distance;
    public final Integer minutes;
    public final float strength;

    public GeoPoint2(double bearing, double arrowLength, double distance, Integer minutes, float strength) {
        this.bearing = bearing;
        this.arrowLength = arrowLength;
        this.distance = distance;
        this.minutes = minutes;
        this.strength = strength;
    }
}
