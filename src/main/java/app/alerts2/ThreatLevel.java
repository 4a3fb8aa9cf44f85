/*
 * Set of levels, each holding a fixed display text, which is empty for six of the nine constants.
 */
package app.alerts2;

public enum ThreatLevel {
    RED("\uD83D\uDD34"),
    PART(""),
    YELLOW("\uD83D\uDFE1"),
    OK("\uD83D\uDFE2"),
    STANDING(""),
    HOT(""),
    UNKNOWN(""),
    PLAIN(""),
    WARN("");

    public final String text;

    ThreatLevel(String str) {
        this.text = str;
    }
}
