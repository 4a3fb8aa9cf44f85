/*
 * Holds resume state for FlingUtils.springFling, with fields for velocity, targetValue,
 * animationState and offsetHolder. o stores the result, sets label's top bit and calls springFling
 * again.
 */
package app.motion;

import j2.s_2;

public final class AnimateToContinuation extends b2.c_2 {
    public float velocity;
    public float targetValue;
    public m.k_2 animationState;
    public s_2 offsetHolder;
    public Object result;
    public int label;

    @Override
    public final Object o(Object result) {
        this.result = result;
        label |= 0x80000000;
        return FlingUtils.springFling(null, 0.0F, 0.0F, null, null, null, this);
    }

    public AnimateToContinuation(Z1.c_2 completion) {
        super(completion);
    }
}
