package app.alerts2;

/**
 * A coordinate given as latitude and longitude. accuracy may be null when none was supplied.
 */
public final class GeoPoint2 {
    public final double latitude;
    public final double longitude;
    public final double device;
    public final Integer accuracy;
    public final float altitude;

    public GeoPoint2(double latitude, double longitude, double device, Integer accuracy, float altitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.device = device;
        this.accuracy = accuracy;
        this.altitude = altitude;
    }
}
