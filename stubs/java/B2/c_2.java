// Stand-in for Compose material3's tooltip lambdas (BasicTooltipKt, internal semantics nodes): kind 10 the effect that cancels a waiting show when disposed, kind 11 a traversal visitor.
package B2;

public final class c_2 implements i2.c_2 {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object scope) {
        if (kind == 11) {
            return Boolean.TRUE;
        }
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            Object waiting = ((R.S1_2) captured).c;
            if (waiting != null) {
                ((kotlinx.coroutines.CancellableContinuation) waiting).cancel(null);
            }
        };
    }
}
