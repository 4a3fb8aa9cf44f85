// Adapter: kotlin.collections.EmptyMap.INSTANCE under its obfuscated name.
package W1;

import java.util.Map;

public class v_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();
}
