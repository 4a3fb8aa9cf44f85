package selection;

import kotlin.Unit;

import app.map.text.AppUtilsKt;

/** Restart lambda of AppUtilsKt.Divider (handle icon) or AppUtilsKt.CaretOverlay: composes it again with the same arguments. */
public final class HandleRestartLambda implements i2.e_2 {
    public final ui.Modifier modifier;
    public final functions.ActionFunction iconVisible;
    public final boolean flag;
    public final bidi.TextDirection direction;
    public final SelectionController controller;
    public final int $changed;

    public HandleRestartLambda(ui.Modifier modifier, functions.ActionFunction iconVisible, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.flag = isLeft;
        this.direction = null;
        this.controller = null;
        this.$changed = changed;
    }

    public HandleRestartLambda(boolean isStart, bidi.TextDirection direction, SelectionController controller, int changed) {
        this.modifier = null;
        this.iconVisible = null;
        this.flag = isStart;
        this.direction = direction;
        this.controller = controller;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        if (this.controller == null) {
            AppUtilsKt.Divider(this.modifier, this.iconVisible, this.flag, (runtime.Composer) composer, V.b_2.B(this.$changed | 1));
        } else {
            AppUtilsKt.CaretOverlay(this.flag, this.direction, this.controller, (runtime.Composer) composer, V.b_2.B(this.$changed | 1));
        }
        return Unit.INSTANCE;
    }
}
