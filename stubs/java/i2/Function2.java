// Adapter: kotlin.jvm.functions.Function2 under a renamed name.
package i2;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
