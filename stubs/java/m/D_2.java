// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState: a state that holds its target value.
package m;

public final class D_2 extends AnimationHolder implements V.R0_2, animation.AnimatedValueState {
    public final y_2 spec;
    public final TargetAnimation g;
    public boolean h;
    public boolean i;
    public long j;
    public F_2 k;

    public D_2(Object value, y_2 spec) {
        super(value);
        this.spec = spec;
        this.g = new TargetAnimation(value);
    }

    @Override
    public Object getValue() {
        return f.getValue();
    }
}
