// Stand-in for a Compose block that reads the layout coordinates kept in the state by PositionCallback.
package handlers;

public class StateAction implements lambdas.Action {
    private final runtime.MutableValue state;

    public StateAction(runtime.MutableValue state, int variant) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
