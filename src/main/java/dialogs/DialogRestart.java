package dialogs;

import kotlin.Unit;

/** Restart lambda: kind 7 composes the join-by-code dialog again with the same handler and dismiss action. */
public final class DialogRestart implements i2.e_2 {
    public final int $changed;
    public final int kind;
    public final i2.c_2 handler;
    public final i2.a_2 onDismiss;

    public DialogRestart(int changed, int kind, i2.c_2 handler, i2.a_2 onDismiss) {
        this.$changed = changed;
        this.kind = kind;
        this.handler = handler;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        app.alerts2.GeoPointsScreen.ActionButtons(this.handler, this.onDismiss, (V.s_2) composer, V.b_2.B(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
