// Adapter: kotlin.jvm.internal.MutablePropertyReference0Impl under a renamed name.
package styles;

public class PropertyRef extends kotlin.jvm.internal.MutablePropertyReference0Impl {
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
