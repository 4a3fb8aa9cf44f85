// Adapter: kotlin.jvm.internal.Intrinsics under a renamed name.
package preconditions;

import kotlin.jvm.internal.Intrinsics;

public class Assertions {
    public static void notNullCast(String message, Object value) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void notNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
