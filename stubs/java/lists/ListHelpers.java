// Adapter: kotlin.collections.CollectionsKt.listOf under a renamed name.
package lists;

import java.util.List;

public class ListHelpers {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
