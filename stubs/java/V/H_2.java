// Stand-in for androidx.compose.runtime.DisposableEffectScope and the DisposableEffect it runs: the effect starts when remembered and its result is disposed when forgotten.
package V;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public class H_2 implements RememberObserver, runtime.ScopeContext {
    private final Function1 effect;
    private DisposableEffectResult result;

    public H_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        if (result != null) result.dispose();
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
