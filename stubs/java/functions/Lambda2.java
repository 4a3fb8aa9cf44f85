// Adapter: kotlin.jvm.functions.Function2 under a renamed name.
package functions;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
