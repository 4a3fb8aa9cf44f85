/*
 * Timestamped event pairing a string key with an alert-area payload.
 */
package app.alerts2;

public final class KeyedEvent extends Timestamped {
    public final String key;
    public final AlertArea payload;

    public KeyedEvent(long timestamp, String key, AlertArea payload) {
        super(timestamp);
        this.key = key;
        this.payload = payload;
    }
}
