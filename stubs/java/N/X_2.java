// Stand-in for Compose foundation's TextFieldSelectionManager (androidx.compose.foundation.text.selection.TextFieldSelectionManager): no toolbar or handles are shown, so handle positions are 0.
package N;

public class X_2 {
    public W0.q_2 b;
    public C.i0_2 d;
    public final V.a0_2 e = V.b_2.r(new W0.w_2(new R0.x_2("", null), 0L));

    public W0.w_2 m() {
        return (W0.w_2) e.getValue();
    }

    public long k(boolean isStartHandle) {
        return 0L;
    }

    public void q() {
    }

    public void n() {
    }

    public void g(n0.b_2 position) {
    }
}
