// Adapter: kotlin.collections.EmptyList.INSTANCE under a renamed name.
package app.alerts2;

public class EmptyList extends W1.u_2 {
}
