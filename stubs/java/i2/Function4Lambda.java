// Adapter: kotlin.jvm.functions.Function4 under another obfuscated name, for classes that implement invoke.
package i2;

public interface Function4Lambda extends g_2 {
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
