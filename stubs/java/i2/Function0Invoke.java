// Adapter: kotlin.jvm.functions.Function0 under every name of i2.a_2, for classes that implement invoke.
package i2;

public interface Function0Invoke extends a_2 {
    default Object a() {
        return invoke();
    }
}
