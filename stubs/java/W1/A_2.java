// Adapter: kotlin.collections.SetsKt under its obfuscated name.
package W1;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public class A_2 {
    public static LinkedHashSet M(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    public static Set O(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
