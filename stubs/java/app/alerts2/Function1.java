// Adapter: kotlin.jvm.functions.Function1 under a renamed name.
package app.alerts2;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
