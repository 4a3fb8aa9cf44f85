package C;

import kotlin.Unit;

import app.alerts2.AlertFeedClient;

/**
 * Lambda group: kind 12 asks the live feed client for a rebuild of its state.
 */
public final class v_2 implements i2.a_2 {
    public final int kind;
    public final Object target;

    public v_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        ((AlertFeedClient) this.target).flush();
        return Unit.INSTANCE;
    }
}
