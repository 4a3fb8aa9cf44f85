/*
 * A Timestamped subclass that adds a Threat; the timestamp is stored by the base constructor.
 */
package app.alerts2;

public final class TimestampedRecord extends Timestamped {
    public final Threat threat;

    public TimestampedRecord(long timestamp, Threat threat) {
        super(timestamp);
        this.threat = threat;
    }
}
