// Stand-in for Compose material3's PullToRefreshBox (androidx.compose.material3.pulltorefresh.PullToRefreshKt): a Box around the content; isRefreshing and onRefresh kept as data, no pull gesture.
package androidx.compose.material3.pulltorefresh;

public final class PullToRefreshKt {
    public static void PullToRefreshBox(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        u.BoxContentScope scope = new u.BoxContentScope() {
        };
        androidx.compose.foundation.ViewNodes.emit(composer, new u.O(u.O.BOX, 0f, u.i_2.START, null, false), modifier, (c, k) -> content.invoke(scope, c, 0));
    }
}
