// Adapter: kotlin.jvm.functions.Function0 under a renamed name (execute = invoke).
package i2;

public interface ActionFunction extends kotlin.jvm.functions.Function0 {
    Object execute();

    default Object invoke() {
        return execute();
    }
}
