/*
 * Lambda that, given a Composer, renders Formats.IndexedItem for the captured index, with changed
 * flags built from the constant 1 by updateChangedFlags.
 */
package app.alerts2;

import kotlin.Unit;
import formats.Formats;
import functions.ComposableFunction2;
import runtime.Composer;
import runtime.ComposerKt;

public final class IndexedAction implements i2.Function2Lambda {
    public final int $action;

    public IndexedAction(int action, int changed) {
        this.$action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Formats.IndexedItem(this.$action, ComposerKt.updateChangedFlags(1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
