// Adapter: kotlin.jvm.functions.Function1 under another obfuscated name (implemented as g or as invoke).
package i2;

public interface Function1Lambda extends c_2 {
    default Object g(Object p1) {
        return invoke(p1);
    }
}
