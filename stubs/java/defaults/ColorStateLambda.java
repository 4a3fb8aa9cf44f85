// Stand-in for Compose animation's read-the-animated-color lambda: gives the color state's current value.
package defaults;

public final class ColorStateLambda implements functions.ActionFunction {
    private final animation.AnimatedColorState state;

    public ColorStateLambda(animation.AnimatedColorState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.e.getValue();
    }
}
