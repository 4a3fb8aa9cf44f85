// Adapter: kotlin.collections.AbstractCollection under a renamed name.
package collections;

public abstract class BaseCollection extends kotlin.collections.AbstractCollection {
}
