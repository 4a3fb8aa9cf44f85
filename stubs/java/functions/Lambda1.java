// Adapter: kotlin.jvm.functions.Function1 under a renamed name.
package functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1 {
}
