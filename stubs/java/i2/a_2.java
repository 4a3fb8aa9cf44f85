// Adapter: kotlin.jvm.functions.Function0 under its obfuscated name (a = invoke); it also carries the other names of Function0.
package i2;

public interface a_2 extends Function0Lambda, functions.Function0, functions.Function0Lambda, functions.Lambda0, functions.ActionFunction, i2.Function0, lambdas.Action {
    default Object invoke() {
        return a();
    }
}
