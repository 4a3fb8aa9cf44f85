// Adapter: kotlin.jvm.functions.Function0 under a renamed name.
package i2;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
