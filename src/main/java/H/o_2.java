package H;

import kotlin.Unit;

/** Restart lambdas that compose a block again with the same arguments; kind picks the block. */
public final class o_2 implements i2.e_2 {
    public final int $changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public o_2(int changed, int kind, Object first, Object second) {
        this.$changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (this.kind) {
            case 8:
                app.alerts2.AlertMapScreenKt.AreaCard((app.alerts2.RegionKey) this.first, (app.alerts2.Session) this.second, (V.s_2) composer, V.b_2.B(this.$changed | 1));
                return Unit.INSTANCE;
            case 6:
                ((app.ui.ContentList) this.first).render((app.ui.ContentScope) this.second, (V.s_2) composer, V.b_2.B(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart kind " + this.kind);
        }
    }
}
