// Adapter: kotlin.collections.CollectionsKt.collectionSizeOrDefault under a renamed name.
package iterables;

public class Iterables extends collections.CollectionSizes {
}
