package R;

/** Restart lambdas of SliderTrack and of the map overlay's OverlayToolbar, merged into one class; each recomposes its function with the same arguments. */
public final class k1_2 implements i2.e_2 {
    final Object a, b, c, e, f, g;
    final boolean d;
    final int changed;

    public k1_2(h0.p_2 modifier, u1_2 state, boolean enabled, s.i_2 interactionSource, d0.d_2 thumb, d0.d_2 track, int changed) {
        this(modifier, state, interactionSource, enabled, thumb, track, null, changed);
    }

    public k1_2(h1.z_2 positionProvider, S1_2 state, t2.s_2 scope, boolean focusable, V.a0_2 visible, d0.d_2 popupContent, int changed) {
        this(positionProvider, state, scope, focusable, visible, popupContent, "", changed);
    }

    private k1_2(Object a, Object b, Object c, boolean d, Object e, Object f, Object g, int changed) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        if (g == null) {
            SliderKt.SliderTrack((h0.p_2) a, (u1_2) b, d, (s.i_2) c, (d0.d_2) e, (d0.d_2) f, (V.s_2) composer, V.b_2.B(changed | 1));
        } else {
            app.map.overlay.MapOverlayUi.OverlayToolbar((h1.z_2) a, (S1_2) b, (t2.s_2) c, d, (V.a0_2) e, (d0.d_2) f, (V.s_2) composer, V.b_2.B(changed | 1));
        }
        return V1.n_2.a;
    }
}
