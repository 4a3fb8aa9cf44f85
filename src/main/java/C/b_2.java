package C;

import kotlin.Unit;

/** Restart lambdas over one argument: kind 2 composes the map's status pill again. */
public final class b_2 implements i2.e_2 {
    public final int $changed;
    public final int kind;
    public final Object value;

    public b_2(int changed, int kind, Object value) {
        this.$changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        app.alerts2.AlertMapScreenKt.StatusHeader((app.alerts2.Session) this.value, (V.s_2) composer, V.b_2.B(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
