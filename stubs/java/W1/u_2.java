// Adapter: kotlin.collections.EmptyList.INSTANCE under its obfuscated name.
package W1;

import java.util.List;

public class u_2 {
    public static final List d = kotlin.collections.EmptyList.INSTANCE;
}
