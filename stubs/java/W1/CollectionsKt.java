// Adapter: kotlin.collections.CollectionsKt under a renamed name.
package W1;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class CollectionsKt extends collections.CollectionHelpers {
    public static Object d0(List list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static String g0(Object iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return m_2.g0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static Object i0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
