// Adapter: a precondition helper merged by the shrinker under an obfuscated name (kotlin require: a setting must not be negative).
package a;

public final class CharUtils {
    public static void a(int value) {
        if (value < 0) throw new IllegalArgumentException("Failed requirement.");
    }
}
