package R;

import kotlin.Unit;

/** Restart lambda of SliderWithState: recomposes it with the same arguments. */
public final class g1_2 implements i2.e_2 {
    final float value;
    final i2.c_2 onValueChange;
    final h0.p_2 modifier;
    final boolean enabled;
    final o2.a_2 valueRange;
    final Y0_2 colors;
    final s.i_2 interactionSource;
    final int changed;

    public g1_2(float value, i2.c_2 onValueChange, h0.p_2 modifier, boolean enabled, o2.a_2 valueRange, Y0_2 colors, s.i_2 interactionSource, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        SliderKt.SliderWithState(value, onValueChange, modifier, enabled, valueRange, colors, interactionSource, (V.s_2) composer, V.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
