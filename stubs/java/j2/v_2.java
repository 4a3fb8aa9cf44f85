// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name (d = element; the real class is final).
package j2;

public class v_2 {
    public Object d;
}
