// Adapter: kotlin.collections.CollectionsKt.collectionSizeOrDefault under a renamed name.
package collections;

public class CollectionSizes {
    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
