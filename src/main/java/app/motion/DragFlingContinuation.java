/*
 * Holds resume state for ScrollFlingBehavior.animateFling. o stores the result, sets label's top
 * bit and calls animateFling again with null and zero arguments, so the rest comes from this
 * object.
 */
package app.motion;

public final class DragFlingContinuation extends b2.c_2 {
    public i2.c_2 collector;
    public Object result;
    public int label;
    public final ScrollFlingBehavior owner;

    public DragFlingContinuation(ScrollFlingBehavior owner, b2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.animateFling(null, 0.0F, null, this);
    }
}
