// Adapter: kotlin.collections.EmptyList.INSTANCE under a renamed name.
package W1;

import java.util.List;

public class EmptyList extends u_2 {
    public static final List INSTANCE = d;
}
