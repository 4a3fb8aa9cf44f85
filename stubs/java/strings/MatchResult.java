// Adapter: kotlin.text.MatcherMatchResult under a renamed name.
package strings;

public class MatchResult extends r2.e_2 {
    public MatchResult(java.util.regex.Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
