// Adapter: kotlin.text.StringsKt under its obfuscated name.
package r2;

import java.util.List;
import kotlin.text.StringsKt;

public class i_2 {
    public static CharSequence A0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence B0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    public static String C0(String text, char suffix) {
        return StringsKt.removeSuffix(text, String.valueOf(suffix));
    }

    public static boolean b0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean c0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String e0(int n, String text) {
        return StringsKt.dropLast(text, n);
    }

    public static boolean m0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List o0(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static String q0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List t0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String y0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String z0(int n, String text) {
        return StringsKt.take(text, n);
    }
}
