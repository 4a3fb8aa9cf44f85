// Adapter: kotlin.collections.EmptyList.INSTANCE under a renamed name.
package collections;

public class EmptyList extends W1.EmptyList {
}
