// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a renamed name (d = element; the real class is final).
package j2;

public class q_2 {
    public boolean d;
}
