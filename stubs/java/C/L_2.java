// Stand-in for a Compose foundation lambda group (R8): made over the text selection manager, or the dispose result of a content holder's effect.
package C;

public final class L_2 implements androidx.compose.runtime.DisposableEffectResult {
    public L_2(int kind, N.X_2 manager) {
    }

    public L_2(int kind, x.L_2 holder) {
    }

    @Override
    public void dispose() {
    }
}
