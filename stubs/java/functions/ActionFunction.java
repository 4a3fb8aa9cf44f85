// Adapter: kotlin.jvm.functions.Function0 under a renamed name (implemented as invoke or as execute).
package functions;

public interface ActionFunction extends kotlin.jvm.functions.Function0<Object>, core.FunctionBase, lambdas.Action {
    default Object execute() {
        return invoke();
    }

    default Object invoke() {
        return execute();
    }
}
