// Adapter: kotlin.jvm.functions.Function0 under another obfuscated name (a = invoke); i2.a_2 extends it.
package i2;

public interface Function0Lambda extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    default Object invoke() {
        return a();
    }
}
