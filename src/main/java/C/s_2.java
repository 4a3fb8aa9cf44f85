package C;

import kotlin.Unit;

/**
 * Restart lambda group of the guide: 6 composes the location prompt again, 14 the page dots.
 */
public final class s_2 implements i2.e_2 {
    public final int $changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public s_2(int changed, int kind, Object first, Object second) {
        this.$changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public s_2(int changed, int kind, Object first) {
        this(changed, kind, first, null);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        int flags = V.b_2.B(this.$changed | 1);
        if (this.kind == 14) {
            ui.AlertGuideScreenKt.PageIndicator((y.b_2) this.first, (V.s_2) composer, flags);
        } else {
            ui.AlertGuideScreenKt.locationPrompt((app.alerts2.AlertSettings) this.first, (V.a0_2) this.second, (V.s_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
