// Adapter: the restart scope returned by endRestartGroup (androidx.compose.runtime.ScopeUpdateScope); the block set in field d runs with the wrapped composer when the real runtime recomposes.
package V;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class s0_2 implements ScopeUpdateScope, Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public Object d;

    public s0_2(ScopeUpdateScope real) {
        real.updateScope(this);
    }

    protected Object block() {
        return d;
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        Object block = block();
        if (block != null) ((Function2) block).invoke(s_2.of(composer), changed);
        return kotlin.Unit.INSTANCE;
    }
}
