/*
 * Composable block that renders one of two screens with the captured state and action. Variant 0
 * draws the settings screen, and any other variant draws the onboarding guide. The flags come from
 * ChangedFlags.update(49), and the numeric second argument is read but ignored.
 */
package app.alerts2;

import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import runtime.ChangedFlags;
import runtime.ComposerImpl;

public final class ContentSwitchLambda implements i2.Function2Lambda {
    public final int variant;
    public final ActionSink state;
    public final Function0 action;

    /**
     * The int o parameter is not stored.
     */
    public ContentSwitchLambda(ActionSink state, Function0 action, int o, int variant) {
        this.variant = variant;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) o;
                ((Number) o1).intValue();
                int changed = ChangedFlags.update(49);
                MainScreensKt.SettingsScreen(state, action, composer, changed);
                return Unit.INSTANCE;
            default:
                ComposerImpl c1 = (ComposerImpl) o;
                ((Number) o1).intValue();
                int c2 = ChangedFlags.update(49);
                AlertGuideScreen.onboarding(state, action, c1, c2);
                return Unit.INSTANCE;
        }
    }
}
