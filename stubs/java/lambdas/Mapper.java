// Adapter: kotlin.jvm.functions.Function1 under a renamed name (apply = invoke).
package lambdas;

public interface Mapper extends kotlin.jvm.functions.Function1 {
    default Object apply(Object p1) {
        return invoke(p1);
    }
}
