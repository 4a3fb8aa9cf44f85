// Adapter: kotlin.jvm.functions.Function2 under a renamed name.
package lambdas;

public interface BiCallable extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
