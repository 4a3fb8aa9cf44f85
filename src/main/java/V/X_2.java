package V;

import kotlin.Unit;

/**
 * Callback of a region group's rows (kind 2): passes the alert on to the screen's open callback.
 */
public final class X_2 implements i2.c_2 {
    public final i2.c_2 target;
    public final int kind;

    public X_2(i2.c_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        this.target.g(obj);
        return Unit.INSTANCE;
    }
}
