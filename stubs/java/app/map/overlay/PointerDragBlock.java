// Stand-in for Compose material3's tooltip gesture blocks (BasicTooltipKt handleGestures): no pointer event arrives here, so the block ends at once.
package app.map.overlay;

import kotlin.Unit;

public final class PointerDragBlock implements kotlin.jvm.functions.Function2 {
    public final int variant;

    public PointerDragBlock(A0.E_2 scope, R.S1_2 state, Z1.c_2 completion, int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
