// Adapter: kotlin.collections.EmptyMap.INSTANCE under a renamed name.
package W1;

public class EmptyMapInstance extends v_2 {
}
