// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name (element = element; the real class is final).
package j2;

public class Holder {
    public Object element;
}
