// Adapter: kotlin.collections.AbstractMap under a renamed name.
package collections;

public abstract class BaseMap extends kotlin.collections.AbstractMap {
}
