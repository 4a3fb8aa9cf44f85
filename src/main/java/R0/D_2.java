package R0;

import kotlin.Unit;

/** Restart lambda: kind 8 composes the map's empty-state logo row again. */
public final class D_2 implements i2.e_2 {
    public final int $changed;
    public final int kind;

    public D_2(int changed, int kind) {
        this.$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        app.alerts2.AlertMapScreenKt.EmptyState(V.b_2.B(this.$changed | 1), (V.s_2) composer);
        return Unit.INSTANCE;
    }
}
