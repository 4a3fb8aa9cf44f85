/*
 * Timestamped record holding a label and a second, nullable timestamp.
 */
package app.alerts2;

public final class TimedValue extends Timestamped {
    public final String label;
    public final Long timestamp2;

    public TimedValue(long timestamp, String label, Long timestamp2) {
        super(timestamp);
        this.label = label;
        this.timestamp2 = timestamp2;
    }
}
