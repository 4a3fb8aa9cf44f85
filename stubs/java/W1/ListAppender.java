// Adapter: kotlin.collections.CollectionsKt addAll/retainAll under a renamed name.
package W1;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class ListAppender extends r_2 {
    public static void appendTo(Iterable elements, java.util.Collection collection) {
        U(elements, collection);
    }

    public static void retainIf(List list, Function1 predicate) {
        kotlin.collections.CollectionsKt.retainAll(list, predicate);
    }
}
