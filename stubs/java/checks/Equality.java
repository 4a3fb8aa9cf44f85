// Adapter: kotlin.jvm.internal.Intrinsics (areEqual, compare) under a renamed name.
package checks;

import kotlin.jvm.internal.Intrinsics;

public class Equality extends Assertions {
    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static boolean matches(Object value, int key) {
        return Intrinsics.areEqual(value, key);
    }
}
