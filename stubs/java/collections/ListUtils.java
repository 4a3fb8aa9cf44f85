// Adapter: kotlin.collections.CollectionsKt.listOfNotNull under a renamed name.
package collections;

import java.util.ArrayList;

public class ListUtils {
    public static ArrayList listOfNotNull(Object[] elements) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
