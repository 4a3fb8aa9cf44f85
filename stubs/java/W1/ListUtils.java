// Adapter: kotlin.collections.ArraysKt under a renamed name.
package W1;

import java.util.ArrayList;
import java.util.Comparator;

public class ListUtils extends l_2 {
    public static void i0(Object[] array, Comparator comparator) {
        kotlin.collections.ArraysKt.sortWith(array, comparator);
    }

    public static ArrayList nonNullOf(Object[] array) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
