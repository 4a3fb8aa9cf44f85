// Adapter: statics merged by the shrinker under one obfuscated name (kotlin.collections.CollectionsKt listOf/lastIndex, ..., and Compose's Dialog as a column over a scrim on the screen; Back, while shown, and a tap on the scrim call onDismissRequest).
package y0;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class c_2 {
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, h1.t_2 properties, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-2049430216);
        K2.l_2.a(true, onDismissRequest, composer, 0);
        scrim(composer, onDismissRequest, h0.c_2.h, h0.m_2.a, content);
        composer.endReplaceGroup();
    }

    public static void scrim(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content) {
        androidx.compose.ui.Modifier surface = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), true, null, null, () -> kotlin.Unit.INSTANCE, 0);
        androidx.compose.foundation.ViewNodes.emit(composer, new u.O(u.O.BOX, 0f, u.i_2.START, h0.c_2.p, false),
                androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c, true, null, null, onDismissRequest, 0),
                (c, k) -> {
                    androidx.compose.foundation.ViewNodes.emit((androidx.compose.runtime.Composer) c, new u.O(u.O.COLUMN, 0f, u.i_2.START, h0.c_2.p, false), surface, content);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static n0.c_2 c(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new n0.c_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    public static Object g(A0.S_2 scope, Z1.c_2 continuation) {
        return q.TapGestures.awaitFirstDown(scope, continuation);
    }

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static int C(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List H(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List I(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void P() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void b(y.b_2 state, androidx.compose.ui.Modifier modifier, Object contentPadding, Object pageSize, float pageSpacing, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key, Object snapPosition, kotlin.jvm.functions.Function4 pageContent, androidx.compose.runtime.Composer composer, int changed) {
        int page = state.k();
        androidx.compose.foundation.ViewNodes.emit(composer, new u.O(u.O.BOX, 0f, u.i_2.START, verticalAlignment, false), modifier, (c, k) -> {
            V.s_2 s = V.s_2.of((androidx.compose.runtime.Composer) c);
            s.startMovableGroup(-1023718413, page);
            pageContent.invoke(y.s_2.a, page, s, 0);
            s.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        });
    }

    public static u0.f_2 b;
}
