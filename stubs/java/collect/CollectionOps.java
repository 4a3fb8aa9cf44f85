// Adapter: kotlin.collections.CollectionsKt under a renamed name.
package collect;

public class CollectionOps extends collections.CollectionHelpers {
}
