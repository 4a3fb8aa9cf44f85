// Adapter: kotlinx.coroutines.internal.SystemPropsKt under its obfuscated name (l = systemProp with default bounds).
package y2;

public final class a_2 {
    public static int l(int defaultValue, int mask, String propertyName) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(propertyName, defaultValue, 1, Integer.MAX_VALUE);
    }
}
