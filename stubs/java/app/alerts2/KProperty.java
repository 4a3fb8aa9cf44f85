// Adapter: kotlin.reflect.KProperty under a renamed name.
package app.alerts2;

public interface KProperty extends kotlin.reflect.KProperty {
}
