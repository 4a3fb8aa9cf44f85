package app.alerts2;

/**
 * How a threat stands to a point: the straight distance in km, whether it is approaching (null
 * when its course is unknown), how far its course passes from the point, the ETA in minutes, and
 * whether it should already have passed.
 */
public final class ThreatResult {
    public final double distance;
    public final Boolean approaching;
    public final Double offset;
    public final Integer eta;
    public final boolean passed;

    public ThreatResult(double distance, Boolean approaching, Double offset, Integer eta, boolean passed) {
        this.distance = distance;
        this.approaching = approaching;
        this.offset = offset;
        this.eta = eta;
        this.passed = passed;
    }
}
