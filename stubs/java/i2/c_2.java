// Adapter: kotlin.jvm.functions.Function1 under its obfuscated name (g = invoke); it also carries the other names of Function1.
package i2;

public interface c_2 extends functions.Function1, functions.Lambda1, functions.SingleArgFunction, i2.Function1, callbacks.Callback1, lambdas.Mapper {
    Object g(Object p1);

    default Object invoke(Object p1) {
        return g(p1);
    }
}
