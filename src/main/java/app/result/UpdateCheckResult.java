package app.result;

/**
 * A finished update check: the feed's tag and the offered update, or null when there is none.
 */
public final class UpdateCheckResult {
    public final int tag;
    public final Object value;

    public UpdateCheckResult(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }
}
