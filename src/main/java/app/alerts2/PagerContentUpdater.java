/*
 * Renders one page of a horizontal pager by calling AlertGuideScreen.page. It passes the page
 * index it receives together with the captured pager state, flag, ActionSink and delegate. The
 * four arguments of k are taken in a fixed order: pager scope, page index, composer and changed
 * flags.
 */
package app.alerts2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class PagerContentUpdater implements i2.g_2 {
    public final y.b_2 $guideVideoPath;
    public final boolean $page;
    public final ActionSink $visiblePoints;
    public final V.a0_2 $wasChinese$delegate;

    public PagerContentUpdater(y.b_2 guideVideoPath, boolean page, ActionSink visiblePoints, V.a0_2 wasChineseDelegate) {
        this.$guideVideoPath = guideVideoPath;
        this.$page = page;
        this.$visiblePoints = visiblePoints;
        this.$wasChinese$delegate = wasChineseDelegate;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        y.s_2 pagerScope = (y.s_2) obj;
        int pageIndex = ((Number) obj2).intValue();
        V.s_2 composer = (V.s_2) obj3;
        int changed = ((Number) obj4).intValue();
        // The pager scope is only checked for null; page does not receive it.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Shifting right by 3 and masking with 14 keeps bits 1 to 3 of the shifted value. For
        // example, changed = 48 shifts to 6 and stays 6, and changed = 8 shifts to 1 and becomes
        // 0.
        AlertGuideScreen.page(pageIndex, this.$guideVideoPath, this.$page, this.$visiblePoints, this.$wasChinese$delegate, composer, (changed >> 3) & 14);
        return Unit.INSTANCE;
    }
}
