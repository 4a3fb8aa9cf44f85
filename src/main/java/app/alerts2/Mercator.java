package app.alerts2;

public final class Mercator {
    public static final double latToY(double latitude) {
        return Math.log(Math.tan(Math.toRadians(latitude) / 2 + 0.7853981633974483));
    }
}
