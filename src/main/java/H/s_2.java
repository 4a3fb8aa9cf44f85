package H;

import kotlin.Unit;

/** Composable lambda group: 11 is a guide button's label, its icon and then its text. */
public final class s_2 implements i2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public s_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        V.s_2 $composer = V.s_2.of((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedArg).intValue() & 3) == 2 && $composer.D()) {
            $composer.U();
        } else {
            R.D_2.b(this.first, null, null, 0L, $composer, 48, 12);
            u.c_2.b($composer, androidx.compose.foundation.layout.d_2.m(h0.m_2.a, 10));
            R.H1_2.b((String) this.second, null, 0L, ui.ComposeUtils.sp(16), V0.t_2.j, null, 0L, 0L, 0, false, 0, 0, null, $composer, 27648, 0, 262118);
        }
        return Unit.INSTANCE;
    }
}
