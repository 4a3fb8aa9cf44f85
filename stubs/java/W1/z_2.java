// Adapter: kotlin.text.MatcherMatchResult's groupValues list under its obfuscated name.
package W1;

import java.util.regex.Matcher;

public class z_2 extends java.util.AbstractList {
    private final Matcher matcher;

    public z_2(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public Object get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
