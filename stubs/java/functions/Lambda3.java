// Adapter: kotlin.jvm.functions.Function3 under a renamed name.
package functions;

public interface Lambda3 extends kotlin.jvm.functions.Function3 {
}
