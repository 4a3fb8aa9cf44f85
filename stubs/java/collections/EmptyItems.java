// Adapter: kotlin.collections.EmptyList.INSTANCE under a renamed name.
package collections;

public class EmptyItems extends W1.EmptyList {
}
