// Stand-in for a Compose onGloballyPositioned block: it keeps the layout coordinates in the state.
package handlers;

public final class PositionCallback implements lambdas.Mapper {
    private final runtime.MutableValue state;

    public PositionCallback(runtime.MutableValue state, int variant) {
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
