/*
 * Lambda that re-invokes AlertGuideScreen.slide with the values captured at construction, passing
 * the Composer it is called with and change flags built from 1 by updateChangedFlags.
 */
package app.alerts2;

import kotlin.Unit;
import functions.ComposableFunction2;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;
import tips.TipList;

public final class SheetAction implements i2.Function2Lambda {
    /**
     * Holds the constructor's first int, which reaches slide as its first argument rather than as
     * change flags.
     */
    public final int $$changed;
    public final TipList $expanded;
    public final boolean $visible;
    public final ActionSink $actions;
    public final MutableState $tipIdx;

    public SheetAction(int i, TipList tipList, boolean z, ActionSink actionSink, MutableState mutableState, int changed) {
        this.$$changed = i;
        this.$expanded = tipList;
        this.$visible = z;
        this.$actions = actionSink;
        this.$tipIdx = mutableState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AlertGuideScreen.slide(this.$$changed, this.$expanded, this.$visible, this.$actions, this.$tipIdx, (Composer) composer, ComposerKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
