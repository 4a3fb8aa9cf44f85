package R;

import kotlin.Unit;

/** Restart lambda of SliderThumbs: recomposes it with the same arguments. */
public final class i1_2 implements i2.e_2 {
    final u1_2 state;
    final h0.p_2 modifier;
    final boolean enabled;
    final Y0_2 colors;
    final s.i_2 interactionSource;
    final d0.d_2 thumb, track;
    final int changed;

    public i1_2(u1_2 state, h0.p_2 modifier, boolean enabled, Y0_2 colors, s.i_2 interactionSource, d0.d_2 thumb, d0.d_2 track, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.thumb = thumb;
        this.track = track;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        SliderKt.SliderThumbs(state, modifier, enabled, colors, interactionSource, thumb, track, (V.s_2) composer, V.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
