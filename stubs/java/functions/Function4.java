// Adapter: kotlin.jvm.functions.Function4 under a renamed name.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
