package app.alerts2;

/**
 * The official alert last told for a target: the alert area, when it started and when it was
 * last seen.
 */
public final class AlertRecord {
    public final String areaId;
    public final long startedAt;
    public final long seenAt;

    public AlertRecord(String areaId, long startedAt, long seenAt) {
        this.areaId = areaId;
        this.startedAt = startedAt;
        this.seenAt = seenAt;
    }
}
