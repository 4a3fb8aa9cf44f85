// Adapter: kotlin.collections.MapsKt under its obfuscated name (pairs are V1.g_2).
package W1;

import java.util.ArrayList;
import java.util.Map;
import kotlin.collections.MapsKt;

public class x_2 {
    public static int b0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map d0(core.Pair[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }

    public static Map e0(Iterable pairs) {
        ArrayList real = new ArrayList();
        for (Object pair : pairs) {
            real.add(((core.Pair) pair).toPair());
        }
        return MapsKt.toMap(real);
    }
}
