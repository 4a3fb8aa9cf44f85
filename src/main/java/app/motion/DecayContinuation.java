/*
 * Holds resume state for ScrollFlingBehavior.flingRemaining. o stores the result, sets label's top
 * bit and calls flingRemaining again with null and zero arguments.
 */
package app.motion;

public final class DecayContinuation extends b2.c_2 {
    public Object result;
    public int label;
    public final ScrollFlingBehavior owner;

    public DecayContinuation(ScrollFlingBehavior owner, b2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.flingRemaining(null, 0.0F, null, this);
    }
}
