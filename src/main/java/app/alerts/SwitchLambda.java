/*
 * Turns a fixed kind, three captured values and a stored changed mask into a function invoked with
 * a Composer and an Integer. Each kind forwards them to a single composable call and returns Unit.
 * Most kinds pass updateChangedFlags(changed | 1). Kind 4 instead sets bit 0 after
 * updateChangedFlags(changed), and kinds 6 and 12 pass updateChangedFlags(1) with the stored
 * changed value as a separate plain argument. The typed constructors fix the kind at 1, 3, 6 or
 * 12, while the general constructor takes the kind last.
 */
package app.alerts;

import kotlin.Unit;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmptyHolder;

import internal.ComposableLambda;

import java.time.LocalDate;
import java.util.Set;

import app.alerts2.AlertMapScreenKt;
import app.alerts2.AlertSettings;
import app.alerts2.AlertUtils;

import lazylayout.ItemProvider;
import lazylayout.ItemStateHolder;

/**
 * x1 to x3 are stored untyped and cast inside each branch, so the constructor used must supply the
 * types its kind's branch expects.
 */
public final class SwitchLambda implements i2.Function2Lambda {
    public final int kind;
    public final Object x1;
    public final Object x2;
    public final Object x3;
    public final int changed;

    /**
     * Fixes kind at 3, with the tooltip state, the visibility state and the content that branch
     * hands to OverlayPanel.
     */
    public SwitchLambda(R.S1_2 overlayState, V.a0_2 state, ComposableLambda content, int changed) {
        this.kind = 3;
        this.x1 = overlayState;
        this.x2 = state;
        this.x3 = content;
        this.changed = changed;
    }

    /**
     * Both changed and kind are ints, with changed fourth and kind fifth, so swapping them still
     * compiles but selects a different branch.
     */
    public SwitchLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.x1 = first;
        this.x2 = second;
        this.x3 = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int changed = this.changed;
        Object third = this.x3;
        Object second = this.x2;
        Object first = this.x1;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                MenuUi.popup((popup.PopupState) first, (popup.PopupPositioner) second, (functions.Lambda0) third, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return unit;
            }
            case 1: {
                ComposableLambda defaultContent = DefaultLambdas.content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                panels.Panels.panel((ui.Modifier) first, (ComposerEmptyHolder) second, (ComposableLambda) third, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                handles.HandleLayout.layout((selection.HandleAnchor) first, (ui.Alignment) second, (ComposableLambda) third, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                app.map.overlay.MapOverlayUi.OverlayPanel((R.S1_2) first, (V.a0_2) second, (ComposableLambda) third, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return unit;
            }
            case 4: {
                // In this branch the first captured value is itself the composable lambda and is
                // invoked with the other two values as its arguments.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ((ComposableLambda) first).invoke(second, third, composer, ComposeUtils.updateChangedFlags(changed) | 1);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ((saveable.StateHolder) first).provide(second, (ComposableLambda) third, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The changed-flags argument is fixed at updateChangedFlags(1), and the stored
                // changed value is passed separately as the last argument.
                content.ContentViews.contentList((ui.Modifier) first, (content.ContentState) second, (functions.Lambda1) third, composer, ComposeUtils.updateChangedFlags(1), this.changed);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                content.ContentViews.contentItem((content.ContentState) first, (ui.Modifier) second, (ComposableLambda) third, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                AlertMapScreenKt.MapButton((u0.f_2) first, (String) second, (i2.a_2) third, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming Integer is unboxed but not used; only the stored changed mask
                // reaches the call.
                AlertMapScreenKt.RegionCountList((app.alerts2.Session) first, (Set) second, (i2.c_2) third, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AlertUtils.dateItem((LocalDate) first, (AlertSettings) second, (functions.Lambda0) third, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                foundation.Box.layout((ui.Modifier) first, (ui.Alignment) second, (ComposableLambda) third, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return unit;
            }
            case 12: {
                // Lazy item branch: the stored changed value is passed as a plain int between x2
                // and x3, and the composer flags are fixed at updateChangedFlags(1).
                ItemProvider provider = (ItemProvider) first;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ComposeUtils.updateChangedFlags(1);
                lazylayout.LazyItems.item(provider, this.x2, this.changed, this.x3, composer, flags);
                return unit;
            }
            // Any kind not listed, including 13 and negative values, ends here and expects an
            // ItemStateHolder in x1.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ((ItemStateHolder) first).provide(second, (ComposableLambda) third, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return unit;
            }
        }
    }

    /**
     * Fixes the kind at 1, the panel branch, with the modifier, holder and content stored in x1 to
     * x3.
     */
    public SwitchLambda(ui.Modifier modifier, ComposerEmptyHolder holder, ComposableLambda content, int changed) {
        this.kind = 1;
        ComposableLambda defaultContent = DefaultLambdas.content;
        this.x1 = modifier;
        this.x2 = holder;
        this.x3 = content;
        this.changed = changed;
    }

    /**
     * Fixes the kind at 6; the fourth int is not stored, and the fifth becomes changed.
     */
    public SwitchLambda(ui.Modifier modifier, content.ContentState state, functions.Lambda1 callback, int unusedFlags, int changed) {
        this.kind = 6;
        this.x1 = modifier;
        this.x2 = state;
        this.x3 = callback;
        this.changed = changed;
    }

    /**
     * Fixes the kind at 12; here changed is the third parameter and the final int is not stored.
     */
    public SwitchLambda(ItemProvider provider, Object key, int changed, Object third, int unusedFlags) {
        this.kind = 12;
        this.x1 = provider;
        this.x2 = key;
        this.changed = changed;
        this.x3 = third;
    }
}
