// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name (element = element; the real class is final).
package preconditions;

public class ValueRef {
    public Object element;
}
