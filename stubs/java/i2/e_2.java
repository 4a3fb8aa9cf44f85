// Adapter: kotlin.jvm.functions.Function2 under its obfuscated name (f = invoke); it also carries the other names of Function2.
package i2;

public interface e_2 extends functions.Function2, functions.ComposableFunction2, functions.Lambda2, functions.TwoArgFunction, i2.Function2, callbacks.Callback2, lambdas.BiCallable {
    Object f(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
