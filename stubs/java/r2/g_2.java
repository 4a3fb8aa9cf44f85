// Adapter: kotlin.text.Regex under its obfuscated name (a = containsMatchIn, d = matches, b = find, c = findAll).
package r2;

import java.util.regex.Matcher;
import kotlin.text.Regex;

public class g_2 extends PatternHolder {
    private final Regex regex;

    public g_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    public boolean d(CharSequence input) {
        return regex.matches(input);
    }

    public e_2 b(CharSequence input, int startIndex) {
        Matcher matcher = regex.toPattern().matcher(input);
        return matcher.find(startIndex) ? new e_2(matcher, input) : null;
    }

    public static g2.g_2 c(g_2 regex, CharSequence input) {
        return new g2.g_2(1, (kotlin.jvm.functions.Function0) () -> regex.b(input, 0),
                (kotlin.jvm.functions.Function1) match -> ((e_2) match).next());
    }
}
