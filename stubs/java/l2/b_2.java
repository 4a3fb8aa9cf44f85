// Adapter: statics merged by the shrinker under one obfuscated name (kotlin.io.TextStreamsKt.readText, ...).
package l2;

public class b_2 {
    public static String X(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
