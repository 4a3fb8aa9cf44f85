// Adapter: the shrinker's outlines of Kotlin's check/require throws under their obfuscated name.
package t;

public class b_2 {
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
