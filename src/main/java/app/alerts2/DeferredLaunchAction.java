/*
 * Builds a ConditionalRunner aimed at the last index of AlertGuideScreen.tips and hands it to
 * t2.u_2.s with the captured scope. It uses the same runner type as ConditionalLaunchAction but
 * skips the page arithmetic.
 */
package app.alerts2;

import kotlin.Unit;

public final class DeferredLaunchAction implements i2.a_2 {
    public final y.b_2 $advance;
    public final boolean $useCacheFirst;
    public final t2.s_2 $scope;

    public DeferredLaunchAction(t2.s_2 coroutineScope, y.b_2 advance, boolean useCacheFirst) {
        this.$scope = coroutineScope;
        this.$useCacheFirst = useCacheFirst;
        this.$advance = advance;
    }

    @Override
    public final Object a() {
        // The index is read from the tips list on each run, so 4 tips give 3, and an empty list
        // gives -1.
        int lastPage = AlertGuideScreen.tips.size() - 1;
        ConditionalRunner runner = new ConditionalRunner(this.$useCacheFirst, this.$advance, lastPage, null);
        t2.u_2.s(this.$scope, null, runner, 3);
        return Unit.INSTANCE;
    }
}
