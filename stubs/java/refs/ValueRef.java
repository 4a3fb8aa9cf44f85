// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name.
package refs;

public class ValueRef extends preconditions.ValueRef {
}
