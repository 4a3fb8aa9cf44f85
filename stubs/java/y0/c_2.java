// Adapter: statics merged by the shrinker under one obfuscated name (kotlin.collections.CollectionsKt listOf/lastIndex, ..., and Compose's Dialog as a column over the screen, onDismissRequest kept as data).
package y0;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class c_2 {
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, h1.t_2 properties, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ViewNodes.emit(composer, new u.O(u.O.COLUMN, 0f, u.i_2.START, h0.c_2.p, false), null, content);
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
