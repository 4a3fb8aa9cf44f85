// Adapter: statics merged by the shrinker under one obfuscated name (kotlin.collections.CollectionsKt listOf/lastIndex, ...).
package y0;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class c_2 {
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
}
