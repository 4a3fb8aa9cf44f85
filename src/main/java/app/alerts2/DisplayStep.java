/*
 * Two-argument callback that calls MainScreensKt.RegionStatusCard with the stored session and
 * action sink, the given composer and flags from V.b_2.B(1). Both modes run the same code, and the
 * constructor's third int is not stored.
 */
package app.alerts2;

import kotlin.Unit;

public final class DisplayStep implements i2.e_2 {
    public final int mode;
    public final Session alerts;
    public final ActionSink settings;

    public DisplayStep(Session session, ActionSink applyEnabled, int i, int mode) {
        this.mode = mode;
        this.alerts = session;
        this.settings = applyEnabled;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                V.s_2 composer = (V.s_2) obj;
                ((Integer) obj2).getClass();
                int iChangedFlags = V.b_2.B(1);
                MainScreensKt.RegionStatusCard(this.alerts, this.settings, composer, iChangedFlags);
                return Unit.INSTANCE;
            default:
                V.s_2 composer2 = (V.s_2) obj;
                ((Integer) obj2).getClass();
                int iChangedFlags2 = V.b_2.B(1);
                MainScreensKt.RegionStatusCard(this.alerts, this.settings, composer2, iChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
