/*
 * Replays one RegionGroupCard call with the captured title, areas, index, ActionSink and toggle
 * callback when invoked with a composer. The second argument must be a non-null Integer but its
 * value is not used.
 */
package app.alerts2;

import kotlin.Unit;

import java.util.List;

public final class ListBlockUpdater implements i2.e_2 {
    public final String $title;
    public final List $areas;
    public final long $idx;
    public final ActionSink $regionsState;
    public final i2.c_2 $onRegionToggle;

    /**
     * The changed parameter is accepted but not stored.
     */
    public ListBlockUpdater(String title, List areas, long idx, ActionSink regionsState, i2.c_2 onRegionToggle, int changed) {
        this.$title = title;
        this.$areas = areas;
        this.$idx = idx;
        this.$regionsState = regionsState;
        this.$onRegionToggle = onRegionToggle;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        ((Integer) obj2).getClass();
        // The flags are computed from the constant 1, so every call passes the same value no
        // matter what the constructor received.
        int changed = V.b_2.B(1);
        MainScreensKt.RegionGroupCard(this.$title, this.$areas, this.$idx, this.$regionsState, this.$onRegionToggle, composer, changed);
        return Unit.INSTANCE;
    }
}
