// Stand-in for Compose animation-core's InfiniteTransition (androidx.compose.animation.core.InfiniteTransition); its animations sit at their target values.
package m;

public final class F_2 {
    public final String label;
    public final X.e_2 a = new X.e_2();
    public final V.a0_2 b = V.b_2.r(Boolean.TRUE);
    public long c = Long.MIN_VALUE;
    public final V.a0_2 d = V.b_2.r(Boolean.FALSE);

    public F_2(String label) {
        this.label = label;
    }
}
