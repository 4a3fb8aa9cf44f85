package app.alerts2;

/**
 * A night record that could not be loaded or read, with the message to show.
 */
public final class FailedReason {
    public final String message;

    public FailedReason(String message) {
        this.message = message;
    }
}
