/*
 * Composable block that renders one of two screens with the same three captured arguments. Variant
 * 0 draws the threats screen, and any other variant draws the alerts screen. The second invocation
 * argument is read as a number, but its value is not used. The flags passed on come from
 * ChangedFlags.update(1).
 */
package app.alerts2;

import kotlin.Unit;
import functions.Function1;
import functions.Function2;
import runtime.ChangedFlags;
import runtime.ComposerImpl;

public final class AnimatedBlock implements i2.Function2Lambda {
    public final int variant;
    public final Session title;
    public final ActionSink state;
    public final Function1 action;

    /**
     * The int o parameter is not stored, and only variant decides which screen is drawn.
     */
    public AnimatedBlock(Session title, ActionSink state, Function1 action, int o, int variant) {
        this.variant = variant;
        this.title = title;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) o;
                ((Number) o1).intValue();
                int changed = ChangedFlags.update(1);
                MainScreensKt.ThreatsScreen(title, state, action, composer, changed);
                return Unit.INSTANCE;
            default:
                ComposerImpl c1 = (ComposerImpl) o;
                ((Number) o1).intValue();
                int c2 = ChangedFlags.update(1);
                MainScreensKt.AlertsScreen(title, state, action, c1, c2);
                return Unit.INSTANCE;
        }
    }
}
