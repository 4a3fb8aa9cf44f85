// Adapter: kotlin.jvm.functions.Function3 under its obfuscated name (e = invoke); it also carries the other names of Function3.
package i2;

public interface f_2 extends functions.Function3, functions.Function3Lambda, functions.ComposableFunction3, functions.ContentFunction, functions.Lambda3, i2.BoxScopeContent {
    Object e(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
