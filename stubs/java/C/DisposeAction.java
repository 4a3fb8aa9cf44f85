// Stand-in for the disposal results of Compose foundation's window insets and runtime-saveable's state holder (androidx.compose.runtime.DisposableEffectResult).
package C;

public final class DisposeAction {
    public DisposeAction(int kind, Object target, Object argument) {
    }
}
