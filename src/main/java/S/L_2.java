package S;

import kotlin.Unit;

/** Lambda group: 1 sets a layer's alpha from an animated state. */
public final class L_2 implements i2.c_2 {
    public final V.R0_2 state;
    public final int kind;

    public L_2(V.R0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object layer) {
        ((graphics.LayerScope) layer).alpha = ((Number) this.state.getValue()).floatValue();
        return Unit.INSTANCE;
    }
}
