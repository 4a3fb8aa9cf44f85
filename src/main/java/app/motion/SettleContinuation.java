/*
 * Holds resume state for ScrollFlingBehavior.performFlingInternal. o stores the result, sets
 * label's top bit and calls it again with owner plus null and zero arguments.
 */
package app.motion;

public final class SettleContinuation extends b2.c_2 {
    public Object result;
    public int label;
    public final ScrollFlingBehavior owner;

    public SettleContinuation(ScrollFlingBehavior owner, b2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.performFlingInternal(null, 0.0F, 0.0F, null, this);
    }
}
