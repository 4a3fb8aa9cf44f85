// Adapter: kotlin.collections.CollectionsKt.collectionSizeOrDefault under a renamed name.
package W1;

public class CollectionSizes {
    public static int sizeOf(Iterable iterable) {
        return n_2.S(iterable);
    }
}
