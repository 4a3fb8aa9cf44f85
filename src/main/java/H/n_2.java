package H;

import kotlin.Unit;

import java.util.Set;

/**
 * Restart lambdas that compose a map block again with the same arguments: kind 8 a round map
 * button, kind 9 the row of count chips, kind 10 the tooltip's anchor.
 */
public final class n_2 implements i2.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int $changed;
    public final int kind;

    public n_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.$changed = changed;
        this.kind = kind;
    }

    public n_2(R.S1_2 state, V.a0_2 visible, d0.d_2 content, int changed) {
        this(state, visible, content, changed, 10);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        int flags = V.b_2.B(this.$changed | 1);
        if (this.kind == 10) {
            app.map.overlay.MapOverlayUi.OverlayPanel((R.S1_2) this.first, (V.a0_2) this.second, (d0.d_2) this.third, (V.s_2) composer, flags);
        } else if (this.kind == 8) {
            app.alerts2.AlertMapScreenKt.MapButton((u0.f_2) this.first, (String) this.second, (i2.a_2) this.third, (V.s_2) composer, flags);
        } else {
            app.alerts2.AlertMapScreenKt.RegionCountList((app.alerts2.Session) this.first, (Set) this.second, (i2.c_2) this.third, (V.s_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
