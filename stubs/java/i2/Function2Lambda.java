// Adapter: kotlin.jvm.functions.Function2 under another obfuscated name.
package i2;

public interface Function2Lambda extends e_2 {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
