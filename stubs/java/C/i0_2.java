// Stand-in for Compose foundation's LegacyTextFieldState (androidx.compose.foundation.text.LegacyTextFieldState) under its obfuscated name, kept as data (alertmap.EventBus is its other name).
package C;

public class i0_2 extends alertmap.EventBus {
    public TextDelegate a;
    public H0.R0_2 c;
    public A0.A_2 d;
    public W0.B_2 e;
    public E0.w_2 h;
    public final V.a0_2 i = V.b_2.r(null);
    public final V.a0_2 k = V.b_2.r(X_2.None);
    public final V.a0_2 l = V.b_2.r(false);
    public final V.a0_2 m = selectionShown;
    public final V.a0_2 n = handlesShown;
    public final V.a0_2 o = V.b_2.r(false);
    public boolean p;
    public z_2 v;
    public z_2 w;

    public X_2 a() {
        return (X_2) k.getValue();
    }

    public boolean b() {
        return hasFocus();
    }

    public E0.w_2 c() {
        return h != null && h.I() ? h : null;
    }

    public Q0_2 d() {
        return (Q0_2) i.getValue();
    }
}
