package app.alerts2;

/**
 * A threat heading for a watched point: the distance from its reported position to the point,
 * the ETA in minutes (null when it has no course to the point, 0 when already within the radius)
 * and whether the ETA has already passed.
 */
public final class Assessment {
    public final Point2 point;
    public final Threat threat;
    public final double distanceKm;
    public final Integer eta;
    public final boolean destinationReached;

    public Assessment(Point2 point, Threat threat, double distanceKm, Integer eta, boolean destinationReached) {
        this.point = point;
        this.threat = threat;
        this.distanceKm = distanceKm;
        this.eta = eta;
        this.destinationReached = destinationReached;
    }
}
