// Adapter: kotlin.collections.CollectionsKt.collectionSizeOrDefault under a renamed name.
package collect;

public class CollectionSizes extends collections.CollectionSizes {
}
