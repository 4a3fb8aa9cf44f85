/*
 * Holds resume state for FlingUtils.decayFling, with fields for velocity, animation state and
 * offset holder. o stores the result, sets label's top bit and calls decayFling again.
 */
package app.motion;

import j2.s_2;

public final class AnimateContinuation extends b2.c_2 {
    public float velocity;
    public m.k_2 animationState;
    public s_2 offsetHolder;
    public Object result;
    public int label;

    @Override
    public final Object o(Object result) {
        this.result = result;
        label |= 0x80000000;
        return FlingUtils.decayFling(null, 0.0F, null, null, null, this);
    }

    public AnimateContinuation(Z1.c_2 completion) {
        super(completion);
    }
}
