package R;

import kotlin.Unit;

/**
 * Restart lambdas: of SliderTrack, and (the second constructor) of the tooltip popup of
 * MapOverlayUi.OverlayToolbar; each recomposes its block with the same arguments.
 */
public final class k1_2 implements i2.e_2 {
    final Object first, second, third;
    final boolean enabled;
    final Object fourth, fifth;
    final int changed;
    final boolean toolbar;

    public k1_2(h0.p_2 modifier, u1_2 state, boolean enabled, s.i_2 interactionSource, d0.d_2 thumb, d0.d_2 track, int changed) {
        this(modifier, state, interactionSource, enabled, thumb, track, changed, false);
    }

    public k1_2(h1.z_2 positionProvider, S1_2 state, t2.s_2 scope, boolean focusable, V.a0_2 visible, d0.d_2 popupContent, int changed) {
        this(positionProvider, state, scope, focusable, visible, popupContent, changed, true);
    }

    private k1_2(Object first, Object second, Object third, boolean enabled, Object fourth, Object fifth, int changed, boolean toolbar) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.toolbar = toolbar;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        if (toolbar) {
            app.map.overlay.MapOverlayUi.OverlayToolbar((h1.z_2) first, (S1_2) second, (t2.s_2) third, enabled, (V.a0_2) fourth, (d0.d_2) fifth, (V.s_2) composer,
                    V.b_2.B(changed | 1));
        } else {
            SliderKt.SliderTrack((h0.p_2) first, (u1_2) second, enabled, (s.i_2) third, (d0.d_2) fourth, (d0.d_2) fifth, (V.s_2) composer, V.b_2.B(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
