// Adapter: kotlin.collections.CollectionsKt under a renamed name.
package collections;

public class CollectionsKt extends collections.CollectionHelpers {
}
