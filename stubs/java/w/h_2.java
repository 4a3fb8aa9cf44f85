// Stand-in for Compose foundation's LazyListIntervalContent and LazyColumn (androidx.compose.foundation.lazy): the items are composed at once into a LinearLayout.
package w;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final Intervals c = new Intervals();

    public h_2(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    public static void k(h_2 scope, Object content) {
        scope.c.a(1, new f_2(null, null, (s, i, c, k) -> ((kotlin.jvm.functions.Function3) content).invoke(s, c, k)));
    }

    public static final class Intervals {
        final List<f_2> intervals = new ArrayList<>();
        final List<Integer> sizes = new ArrayList<>();

        public void a(int size, f_2 interval) {
            intervals.add(interval);
            sizes.add(size);
        }
    }

    public static void list(boolean vertical, androidx.compose.ui.Modifier modifier, Object arrangement, Object contentPadding, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer) {
        h_2 scope = new app.alerts2.LazyListIntervalContent(content);
        u.d_2 spacing = arrangement instanceof u.d_2 ? (u.d_2) arrangement : u.i_2.c;
        u.O policy = new u.O(vertical ? u.O.COLUMN : u.O.ROW, spacing.a(), spacing.b(), null, false);
        androidx.compose.ui.Modifier m = modifier == null ? h0.m_2.a : modifier;
        if (contentPadding instanceof u.J_2) m = androidx.compose.foundation.layout.a_2.g(m, (u.J_2) contentPadding);
        androidx.compose.foundation.ViewNodes.emit(composer, policy, m, (c, k) -> {
            V.s_2 s = V.s_2.of((androidx.compose.runtime.Composer) c);
            for (int n = 0; n < scope.c.intervals.size(); n++) {
                f_2 interval = scope.c.intervals.get(n);
                for (int i = 0; i < scope.c.sizes.get(n); i++) {
                    s.startMovableGroup(-1102530394, interval.key == null ? n + "/" + i : interval.key.invoke(i));
                    interval.item.invoke(c_2.a, i, s, 0);
                    s.endMovableGroup();
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
