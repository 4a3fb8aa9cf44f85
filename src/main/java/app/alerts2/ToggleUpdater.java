/*
 * Replays one AlertGuideScreen.page call with the captured values when invoked with a composer.
 * $volume fills the first slot, the same slot PagerContentUpdater fills with the pager's page
 * index. The captured $changed has its low bit set and goes through V.b_2.B before being passed
 * on.
 */
package app.alerts2;

import kotlin.Unit;

public final class ToggleUpdater implements i2.e_2 {
    public final int $volume;
    public final y.b_2 $pagerState;
    public final boolean $waitUntilReady;
    public final ActionSink $visiblePoints;
    public final V.a0_2 $wasChinese$delegate;
    public final int $changed;

    public ToggleUpdater(int volume, y.b_2 pagerState, boolean waitUntilReady, ActionSink visiblePoints, V.a0_2 wasChineseDelegate, int changed) {
        this.$volume = volume;
        this.$pagerState = pagerState;
        this.$waitUntilReady = waitUntilReady;
        this.$visiblePoints = visiblePoints;
        this.$wasChinese$delegate = wasChineseDelegate;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        ((Integer) obj2).getClass();
        // Setting the low bit means a $changed of 0 is passed in as 1.
        int changed = V.b_2.B(this.$changed | 1);
        AlertGuideScreen.page(this.$volume, this.$pagerState, this.$waitUntilReady, this.$visiblePoints, this.$wasChinese$delegate, composer, changed);
        return Unit.INSTANCE;
    }
}
