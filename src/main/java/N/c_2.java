package N;

import kotlin.Unit;

/** Restart lambda of the guide's page art: composes TipItem again with the same arguments. */
public final class c_2 implements i2.e_2 {
    public final int index;
    public final y.b_2 pagerState;
    public final boolean reduceMotion;
    public final h0.p_2 modifier;
    public final int $changed;

    public c_2(int index, y.b_2 pagerState, boolean reduceMotion, h0.p_2 modifier, int changed) {
        this.index = index;
        this.pagerState = pagerState;
        this.reduceMotion = reduceMotion;
        this.modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ui.AlertGuideScreenKt.TipItem(this.index, this.pagerState, this.reduceMotion, this.modifier, (V.s_2) composer, V.b_2.B(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
