package app.alerts2;

import kotlin.Unit;

/**
 * Re-invokes CountChip with the captured arguments. paddingRight is passed through B(x | 1) as the
 * changed flags, so the low bit forces the update.
 */
public final class SettingsBlockUpdater implements i2.e_2 {
    public final long delay;
    public final String title;
    public final String subtitle;
    public final boolean visible;
    public final i2.a_2 onAction;
    public final int paddingRight;

    public SettingsBlockUpdater(long delay, String title, String subtitle, boolean visible, i2.a_2 onAction, int paddingRight) {
        this.delay = delay;
        this.title = title;
        this.subtitle = subtitle;
        this.visible = visible;
        this.onAction = onAction;
        this.paddingRight = paddingRight;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        ((Integer) obj2).getClass();
        int changed = V.b_2.B(this.paddingRight | 1);
        AlertMapScreenKt.CountChip(this.delay, this.title, this.subtitle, this.visible, this.onAction, composer, changed);
        return Unit.INSTANCE;
    }
}
