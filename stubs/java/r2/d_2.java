// Adapter: kotlin.text.MatchGroup under its obfuscated name (the real one takes a kotlin.ranges.IntRange).
package r2;

public class d_2 {
    public d_2(String value, o2.d_2 range) {
    }
}
