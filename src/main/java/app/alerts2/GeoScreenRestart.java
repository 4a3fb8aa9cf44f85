package app.alerts2;

import kotlin.Unit;

/** Composes the family-sharing screen again with the same geo database (kinds 0 and 1: its two exits). */
public final class GeoScreenRestart implements i2.e_2 {
    public final ActionSink geo;
    public final int $changed;
    public final int kind;

    public GeoScreenRestart(ActionSink geo, int changed, int kind) {
        this.geo = geo;
        this.$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        GeoPointsScreen.GeoScreenContent(this.geo, (V.s_2) composer, V.b_2.B(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
