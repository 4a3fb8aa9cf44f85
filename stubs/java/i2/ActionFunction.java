// Adapter: kotlin.jvm.functions.Function0 under a renamed name (execute = invoke); it carries every name of i2.a_2.
package i2;

public interface ActionFunction extends a_2 {
    Object execute();

    default Object a() {
        return execute();
    }

    default Object invoke() {
        return execute();
    }
}
