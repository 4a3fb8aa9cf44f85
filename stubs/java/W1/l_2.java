// Adapter: kotlin.collections.ArraysKt under its obfuscated name.
package W1;

import java.util.List;
import kotlin.collections.ArraysKt;

public class l_2 {
    public static List P(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List c0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
