package app.alerts2;

import kotlin.Unit;

/**
 * Restart lambda group of the root host: 1 composes the host again, 2 the tab scaffold.
 */
public final class SupportDialogLambda implements i2.e_2 {
    public final int kind;
    public final int launchCount;
    public final Object first;
    public final Object second;
    public final int $changed;

    public SupportDialogLambda(int kind, int launchCount, Object first, Object second, int changed) {
        this.kind = kind;
        this.launchCount = launchCount;
        this.first = first;
        this.second = second;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        int flags = V.b_2.B(this.$changed | 1);
        if (this.kind == 1) {
            SupportDialogsKt.SupportDialogHost(this.launchCount, flags, (V.s_2) composer);
        } else {
            Object[] args = (Object[]) this.first;
            SupportDialogsKt.MainScaffold(this.launchCount, (AlertSettings) args[0], (V.a0_2) args[1], (V.a0_2) args[2], (V.s_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
