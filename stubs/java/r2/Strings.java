// Adapter: kotlin.text.StringsKt under a renamed name.
package r2;

public class Strings extends i_2 {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return b0(text, other, ignoreCase);
    }
}
