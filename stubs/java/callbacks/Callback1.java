// Adapter: kotlin.jvm.functions.Function1 under a renamed name.
package callbacks;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
