// Adapter: kotlin.jvm.functions.Function0 under a renamed name.
package lambdas;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
