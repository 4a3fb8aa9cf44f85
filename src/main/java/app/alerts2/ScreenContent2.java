/*
 * Two-argument callback that renders MainScreensKt.ToggleRow from its stored title, message, flag,
 * source, click function and size, using the given composer. The Integer argument is only
 * null-checked.
 */
package app.alerts2;

import kotlin.Unit;

public final class ScreenContent2 implements i2.e_2 {
    public final String title;
    public final String message;
    public final boolean dismissible;
    public final String source;
    public final i2.c_2 onClick;
    public final int modifierFlags;
    public final int size;

    public ScreenContent2(String title, String message, boolean dismissible, String str, i2.c_2 subscription, int i, int i2) {
        this.title = title;
        this.message = message;
        this.dismissible = dismissible;
        this.source = str;
        this.onClick = subscription;
        this.modifierFlags = i;
        this.size = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 always sets the lowest bit before V.b_2.B: stored flags 4 become 5, while 5
        // stays 5.
        int iChangedFlags = V.b_2.B(this.modifierFlags | 1);
        MainScreensKt.ToggleRow(this.title, this.message, this.dismissible, this.source, this.onClick, composer, iChangedFlags, this.size);
        return Unit.INSTANCE;
    }
}
