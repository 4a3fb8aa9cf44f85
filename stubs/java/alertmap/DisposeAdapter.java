// Stand-in for Compose foundation's onDispose blocks merged under one name; kind 0 clears the pressed interaction it held.
package alertmap;

public final class DisposeAdapter implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object first;

    public DisposeAdapter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((runtime.MutableState) first).setValue(null);
        }
    }
}
