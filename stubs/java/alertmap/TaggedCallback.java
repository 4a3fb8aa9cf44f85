// Stand-in for the Compose UI DisposableEffect results (R8 lambda group): kind 4 dismisses its dialog, the others have nothing to undo.
package alertmap;

public final class TaggedCallback implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object target;

    public TaggedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 4) {
            ((android.app.Dialog) target).dismiss();
        }
    }
}
