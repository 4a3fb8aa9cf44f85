// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a renamed name (d = element; the real class is final).
package j2;

public class s_2 {
    public float d;
}
