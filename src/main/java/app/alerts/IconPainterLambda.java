/*
 * Composable callback that paints one stored Icon through its Assessment owner. f only casts the
 * changed value to Integer, and both kind branches make the same PaintIcon call with flags from
 * V.b_2.B(49).
 */
package app.alerts;

import kotlin.Unit;

import android.graphics.drawable.Icon;

public final class IconPainterLambda implements i2.e_2 {
    public final int kind;
    public final Assessment owner;
    public final Icon icon;

    /**
     * The third argument is not stored; kind only selects a switch branch, and both branches act
     * alike.
     */
    public IconPainterLambda(Assessment owner, Icon icon, int unused, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.icon = icon;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                int changedFlags = V.b_2.B(49);
                this.owner.PaintIcon(this.icon, (V.s_2) composerArg, changedFlags);
                return Unit.INSTANCE;
            default:
                int defaultChangedFlags = V.b_2.B(49);
                this.owner.PaintIcon(this.icon, (V.s_2) composerArg, defaultChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
