// Stand-in for Compose material3's BadgeKt.Badge (androidx.compose.material3.Badge): a small box of the container colour around the optional content.
package material;

public final class Badges {
    public static void badge(Object modifier, long containerColor, long contentColor, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.foundation.ViewNodes.emit(composer, new u.O(u.O.ROW, 0f, u.i_2.CENTER, h0.c_2.n, false),
                androidx.compose.foundation.a_2.b(modifier == null ? h0.m_2.a : (androidx.compose.ui.Modifier) modifier, containerColor, null),
                content == null ? null : (c, k) -> ((kotlin.jvm.functions.Function3) content).invoke(u.P.b, c, 0));
    }
}
