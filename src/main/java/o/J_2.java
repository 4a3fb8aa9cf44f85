package o;

import kotlin.Unit;

/**
 * Lambda group without captures: 11 does nothing (a chip that only shows), 19 gives the guide's page count, 20 the first value of its
 * "prompt accepted" flag.
 */
public final class J_2 implements i2.a_2 {
    public final int kind;

    public J_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 19) {
            return ui.AlertGuideScreenKt.tips.size();
        }
        if (this.kind == 11) {
            return Unit.INSTANCE;
        }
        return V.b_2.r(Boolean.FALSE);
    }
}
