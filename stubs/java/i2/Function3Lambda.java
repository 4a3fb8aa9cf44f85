// Adapter: kotlin.jvm.functions.Function3 under another obfuscated name.
package i2;

public interface Function3Lambda extends f_2 {
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
