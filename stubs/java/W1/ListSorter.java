// Adapter: kotlin.collections.CollectionsKt.sortWith under a renamed name.
package W1;

import java.util.Comparator;
import java.util.List;

public class ListSorter {
    public static void sortWith(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
