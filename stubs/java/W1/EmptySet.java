// Adapter: kotlin.collections.EmptySet.INSTANCE under a renamed name.
package W1;

public class EmptySet extends w_2 {
}
