// Adapter: kotlin.collections.CollectionsKt.collectionSizeOrDefault under a renamed name.
package collections;

public class CollectionSizing extends collections.CollectionSizes {
}
