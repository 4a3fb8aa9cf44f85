// Stand-in for Compose material3's BadgeKt.BadgedBox (androidx.compose.material3.BadgedBox): a Box with the content and the badge at its top end.
package R;

public final class c_2 {
    public static void b(Object badge, Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
        androidx.compose.foundation.ViewNodes.emit(composer, new u.O(u.O.BOX, 0f, u.i_2.START, null, false), (androidx.compose.ui.Modifier) modifier, (c, k) -> {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0);
            androidx.compose.foundation.ViewNodes.emit((androidx.compose.runtime.Composer) c, new u.O(u.O.BOX, 0f, u.i_2.START, null, false), scope.a(h0.m_2.a, new h0.h_2(1f, -1f)),
                    (c1, k1) -> ((kotlin.jvm.functions.Function3) badge).invoke(scope, c1, 0));
            return kotlin.Unit.INSTANCE;
        });
    }
}
