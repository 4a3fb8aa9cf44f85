/*
 * Replays one SelectableChip call with the captured label, selected flag, delay, visible flag and
 * action. The composer comes from the first argument, and the second argument must be a non-null
 * Integer. paddingLeft supplies the changed flags and paddingRight fills SelectableChip's last
 * argument.
 */
package app.alerts2;

import kotlin.Unit;

public final class ScreenContentUpdater implements i2.e_2 {
    public final String label;
    public final boolean selected;
    public final long delay;
    public final boolean visible;
    public final i2.a_2 onAction;
    public final int paddingLeft;
    public final int paddingRight;

    public ScreenContentUpdater(String label, boolean selected, long delay, boolean visible, i2.a_2 onAction, int paddingLeft, int paddingRight) {
        this.label = label;
        this.selected = selected;
        this.delay = delay;
        this.visible = visible;
        this.onAction = onAction;
        this.paddingLeft = paddingLeft;
        this.paddingRight = paddingRight;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        ((Integer) obj2).getClass();
        // paddingLeft has its low bit set before going through V.b_2.B; for example a value of 4
        // is sent in as 5.
        int changed = V.b_2.B(this.paddingLeft | 1);
        // paddingRight is passed through unchanged as the last argument, after the computed flags.
        MainScreensKt.SelectableChip(this.label, this.selected, this.delay, this.visible, this.onAction, composer, changed, this.paddingRight);
        return Unit.INSTANCE;
    }
}
