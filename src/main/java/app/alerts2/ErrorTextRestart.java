package app.alerts2;

import kotlin.Unit;

/** Composes the family screen's error line again with the same text and highlight. */
public final class ErrorTextRestart implements i2.e_2 {
    public final int $changed;
    public final int $default;
    public final String text;
    public final boolean highlighted;

    public ErrorTextRestart(int changed, int defaults, String text, boolean highlighted) {
        this.$changed = changed;
        this.$default = defaults;
        this.text = text;
        this.highlighted = highlighted;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        GeoPointsScreen.ErrorText(this.text, this.highlighted, (V.s_2) composer, V.b_2.B(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
