// Adapter: kotlin.collections.MapsKt under a renamed name.
package W1;

import java.util.Collections;
import java.util.Map;

public class MapsKt extends x_2 {
    public static Map c0(core.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toPair());
    }

    public static Map g0(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
