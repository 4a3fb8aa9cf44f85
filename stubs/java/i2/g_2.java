// Adapter: kotlin.jvm.functions.Function4 under its obfuscated name (k = invoke); it also carries the other names of Function4.
package i2;

public interface g_2 extends functions.Function4, functions.ComposableFunction4 {
    Object k(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
