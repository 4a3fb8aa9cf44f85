package selection;

import kotlin.Unit;

import app.map.text.AppUtilsKt;

/** Restart lambda of AppUtilsKt.DirectionalBox: composes it again with the same arguments. */
public final class DirectionalBoxRestart implements i2.e_2 {
    public final PopupPositionSource positionSource;
    public final boolean isStart;
    public final bidi.TextDirection direction;
    public final boolean reversed;
    public final long size;
    public final float lineHeight;
    public final ui.Modifier modifier;
    public final int $changed;

    public DirectionalBoxRestart(PopupPositionSource positionSource, boolean isStart, bidi.TextDirection direction, boolean reversed, long size, float lineHeight, ui.Modifier modifier, int changed) {
        this.positionSource = positionSource;
        this.isStart = isStart;
        this.direction = direction;
        this.reversed = reversed;
        this.size = size;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        AppUtilsKt.DirectionalBox(this.positionSource, this.isStart, this.direction, this.reversed, this.size, this.lineHeight, this.modifier, (runtime.Composer) composer, V.b_2.B(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
