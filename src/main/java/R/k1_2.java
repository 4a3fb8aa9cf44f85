package R;

/** Restart lambda of SliderTrack: recomposes it with the same arguments. */
public final class k1_2 implements i2.e_2 {
    final h0.p_2 modifier;
    final u1_2 state;
    final boolean enabled;
    final s.i_2 interactionSource;
    final d0.d_2 thumb, track;
    final int changed;

    public k1_2(h0.p_2 modifier, u1_2 state, boolean enabled, s.i_2 interactionSource, d0.d_2 thumb, d0.d_2 track, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.thumb = thumb;
        this.track = track;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        SliderKt.SliderTrack(modifier, state, enabled, interactionSource, thumb, track, (V.s_2) composer, V.b_2.B(changed | 1));
        return V1.n_2.a;
    }
}
