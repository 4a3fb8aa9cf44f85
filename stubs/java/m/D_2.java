// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState: a state that holds its target value.
package m;

public final class D_2 extends AnimationHolder implements V.R0_2, animation.AnimatedValueState {
    public final y_2 spec;

    public D_2(Object value, y_2 spec) {
        super(value);
        this.spec = spec;
    }

    @Override
    public Object getValue() {
        return f.getValue();
    }
}
