// Adapter: kotlin.text.StringsKt (JVM string functions) under its obfuscated name.
package r2;

import kotlin.text.StringsKt;

public class p_2 {
    public static boolean R(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean S(String a, String b) {
        return StringsKt.equals(a, b, false);
    }

    public static String V(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static boolean Y(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Long a0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
