// Adapter: kotlin.collections.CollectionsKt.collectionSizeOrDefault under its obfuscated name.
package W1;

public class n_2 {
    public static int S(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
