/*
 * A pointer input handler whose two variants each run a PointerDragBlock, built from the pointer
 * scope, state and variant number, through t2.u_2.g. A suspended-marker result is passed back as
 * is and any other result is replaced by Unit, so the caller never sees the block's own return
 * value.
 */
package app.map.overlay;

import kotlin.Unit;

import R.S1_2;

import A0.PointerInputEventHandler;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final int variant;
    public final S1_2 state;

    public PointerDragHandler(S1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(A0.E_2 pointerScope, Z1.c_2 continuation) {
        Object result;
        switch (this.variant) {
            case 0:
                result = t2.u_2.g(new PointerDragBlock(pointerScope, this.state, null, 0), continuation);
                return result == a2.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            default:
                result = t2.u_2.g(new PointerDragBlock(pointerScope, this.state, null, 1), continuation);
                return result == a2.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
    }
}
