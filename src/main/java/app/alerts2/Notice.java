package app.alerts2;

/**
 * A display line under the name the place filters and their screen labels use.
 */
public final class Notice extends TextItem {
    public Notice(String text, boolean bold, double ratio, String kind, boolean enabled) {
        super(text, bold, ratio, kind, enabled);
    }
}
