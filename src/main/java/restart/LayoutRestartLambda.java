package restart;

import kotlin.Unit;

import app.map.text.AppUtilsKt;

/** Restart lambda of AppUtilsKt.ModifiedLayout: composes it again with the same arguments. */
public final class LayoutRestartLambda implements i2.e_2 {
    public final selection.PopupPositionSource positionSource;
    public final ui.AlignmentSpec alignment;
    public final lambdas.CardContent content;
    public final int $changed;

    public LayoutRestartLambda(selection.PopupPositionSource positionSource, ui.AlignmentSpec alignment, lambdas.CardContent content, int changed, int unused) {
        this.positionSource = positionSource;
        this.alignment = alignment;
        this.content = content;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        AppUtilsKt.ModifiedLayout(this.positionSource, this.alignment, this.content, (runtime.Composer) composer, V.b_2.B(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
