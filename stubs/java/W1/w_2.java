// Adapter: kotlin.collections.EmptySet.INSTANCE under its obfuscated name.
package W1;

import java.util.Set;

public class w_2 {
    public static final Set d = kotlin.collections.EmptySet.INSTANCE;
}
