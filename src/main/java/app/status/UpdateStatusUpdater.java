package app.status;

import kotlin.Unit;

import app.alerts2.UpdateKt;

/**
 * Recomposes the update item of the settings screen with the flags it was first called with.
 */
public final class UpdateStatusUpdater implements i2.Function2Lambda {
    public final int $$changed;

    public UpdateStatusUpdater(int changed, int variant) {
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        UpdateKt.showUpdateStatus(V.ComposerKt.B(this.$$changed | 1), (V.s_2) obj);
        return Unit.INSTANCE;
    }
}
