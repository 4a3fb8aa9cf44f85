// Adapter: kotlin.collections.CollectionsKt under a renamed name.
package iterables;

public class Lists extends collections.CollectionHelpers {
}
