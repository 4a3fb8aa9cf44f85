// Adapter: kotlin.text.MatcherMatchResult under its obfuscated name (a = groupValues, b = range, c = value, a_3 = matcher, c.e = itself).
package r2;

import java.util.regex.Matcher;

public class e_2 {
    public final Matcher a_3;
    private final CharSequence input;
    public final Groups c = new Groups(this);

    public e_2(Matcher matcher, CharSequence input) {
        this.a_3 = matcher;
        this.input = input;
    }

    public W1.z_2 a() {
        return new W1.z_2(a_3);
    }

    public o2.d_2 b() {
        return new o2.d_2(a_3.start(), a_3.end() - 1, 1);
    }

    public String c() {
        return a_3.group();
    }

    public e_2 next() {
        int nextIndex = a_3.end() + (a_3.end() == a_3.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher matcher = a_3.pattern().matcher(input);
        return matcher.find(nextIndex) ? new e_2(matcher, input) : null;
    }

    public static class Groups {
        public final e_2 e;

        Groups(e_2 owner) {
            this.e = owner;
        }
    }
}
