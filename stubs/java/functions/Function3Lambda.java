// Adapter: kotlin.jvm.functions.Function3 under a renamed name.
package functions;

public interface Function3Lambda extends kotlin.jvm.functions.Function3 {
}
