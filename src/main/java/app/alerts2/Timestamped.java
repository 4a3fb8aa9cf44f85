/*
 * An abstract base that stores one long timestamp, fixed once in its constructor.
 */
package app.alerts2;

public abstract class Timestamped {
    public final long timestamp;

    public Timestamped(long timestamp) {
        this.timestamp = timestamp;
    }
}
