package R;

import kotlin.Unit;

/** Restart lambda of Slider: recomposes it with the same arguments. */
public final class h1_2 implements i2.e_2 {
    final float value;
    final i2.c_2 onValueChange;
    final h0.p_2 modifier;
    final boolean enabled;
    final Y0_2 colors;
    final s.i_2 interactionSource;
    final d0.d_2 thumb, track;
    final o2.a_2 valueRange;
    final int changed, changed1;

    public h1_2(float value, i2.c_2 onValueChange, h0.p_2 modifier, boolean enabled, Y0_2 colors, s.i_2 interactionSource, d0.d_2 thumb, d0.d_2 track, o2.a_2 valueRange, int changed, int changed1) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.thumb = thumb;
        this.track = track;
        this.valueRange = valueRange;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        SliderKt.Slider(value, onValueChange, modifier, enabled, colors, interactionSource, thumb, track, valueRange, (V.s_2) composer, V.b_2.B(changed | 1), V.b_2.B(changed1));
        return Unit.INSTANCE;
    }
}
