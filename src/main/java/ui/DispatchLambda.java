package ui;

import kotlin.Unit;

/**
 * Lambda group of the guide: 7 takes the notification permission result and bumps the refresh
 * counter, so the prompt reads the settings again; 6 (behind the page art) and 8 (the page dots'
 * semantics) add nothing to the views.
 */
public final class DispatchLambda implements i2.c_2 {
    public final int kind;
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object arg) {
        if (this.kind == 7) {
            V.f0_2 counter = (V.f0_2) this.target;
            counter.i(counter.h() + 1);
        }
        return Unit.INSTANCE;
    }
}
