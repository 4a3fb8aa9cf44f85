// Adapter: kotlin.collections.EmptyList.INSTANCE under a renamed name.
package collections;

import java.util.List;

public class EmptyCollections {
    public static final List LIST = W1.u_2.d;
}
