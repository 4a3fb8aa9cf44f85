/*
 * Lambda that replays one of two composable calls with the arguments captured at construction,
 * taking a Composer and a flags value when invoked. The constructor used fixes variant. invoke
 * then casts the shared fields back to the types that variant stored before it calls
 * Formats.Section or MainScreensKt.SettingsItem.
 */
package app.alerts2;

import core.FunctionBase;
import kotlin.Unit;
import formats.Formats;
import functions.ActionFunction;
import functions.ComposableFunction2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class ComposeAction implements i2.Function2Lambda {
    public final int $$changed;
    public final int $$default;
    /**
     * Holds the section content in variant 0 and the click action in variant 1.
     */
    public final FunctionBase $content;
    public final String $label;
    /**
     * Holds a Modifier in variant 0 and the setting's value String in variant 1.
     */
    public final Object $modifier;
    public final String $tag;
    public final int variant;

    public ComposeAction(Modifier modifier, String tag, String label, ComposableFunction2 content, int changed, int defaults) {
        this.variant = 0;
        this.$modifier = modifier;
        this.$tag = tag;
        this.$label = label;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Modifier modifier = (Modifier) this.$modifier;
                String tag = this.$tag;
                ComposableFunction2 content = (ComposableFunction2) this.$content;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is set on the captured changed flags before updateChangedFlags, and the
                // defaults mask goes on unchanged, so the call repeats with the original
                // arguments.
                Formats.Section(modifier, tag, this.$label, content, composer, ComposerKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            }
            // Any variant other than 0 lands here, and only the second constructor sets it, to 1.
            default: {
                String tag = this.$tag;
                String label = this.$label;
                String value = (String) this.$modifier;
                ActionFunction action = (ActionFunction) this.$content;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                MainScreensKt.SettingsItem(tag, label, value, action, composer, ComposerKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ComposeAction(String tag, String label, String value, ActionFunction action, int changed, int defaults) {
        this.variant = 1;
        this.$tag = tag;
        this.$label = label;
        this.$modifier = value;
        this.$content = action;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
