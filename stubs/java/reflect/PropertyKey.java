// Adapter: kotlin.reflect.KProperty under a renamed name.
package reflect;

public interface PropertyKey extends kotlin.reflect.KProperty {
}
