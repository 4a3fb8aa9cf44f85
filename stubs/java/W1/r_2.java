// Adapter: kotlin.collections.CollectionsKt.addAll under its obfuscated name.
package W1;

import java.util.Collection;

public class r_2 {
    public static void U(Iterable elements, Collection collection) {
        kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
