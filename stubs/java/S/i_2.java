// Stand-in for Compose material3's anchoredDrag inputs lambda (androidx.compose.material3.internal), shrinker-merged: the state's drag target.
package S;

public final class i_2 implements kotlin.jvm.functions.Function0<Object> {
    private final n_2 state;

    public i_2(n_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.dragTarget;
    }
}
