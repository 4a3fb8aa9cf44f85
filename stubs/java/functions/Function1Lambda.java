// Adapter: kotlin.jvm.functions.Function1 under a renamed name (implemented as g or as invoke).
package functions;

public interface Function1Lambda extends i2.Function1Lambda {
}
