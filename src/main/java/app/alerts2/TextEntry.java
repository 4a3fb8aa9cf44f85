package app.alerts2;

/**
 * One candidate line of a point or nearby notification: its memory key, the ETA (or distance) it
 * was built with, whether it is urgent or muted, and the line shown.
 */
public final class TextEntry {
    public final String key;
    public final Integer eta;
    public final boolean urgent;
    public final String line;
    public final boolean muted;

    public TextEntry(String key, Integer eta, boolean urgent, String line, boolean muted) {
        this.key = key;
        this.eta = eta;
        this.urgent = urgent;
        this.line = line;
        this.muted = muted;
    }
}
