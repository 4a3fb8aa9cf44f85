// Adapter: kotlin.collections.ArraysKt.filterNotNull under a renamed name.
package lists;

import java.util.ArrayList;

public class ListUtils {
    public static ArrayList filterNotNull(Object[] array) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
