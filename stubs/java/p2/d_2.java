// Adapter: kotlin.reflect.KProperty under its obfuscated name.
package p2;

public interface d_2 extends kotlin.reflect.KProperty {
}
