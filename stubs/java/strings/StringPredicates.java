// Adapter: kotlin.text.StringsKt under a renamed name.
package strings;

public class StringPredicates extends StringHelpers {
    public static String repeat(int n, String text) {
        return kotlin.text.StringsKt.repeat(text, n);
    }
}
