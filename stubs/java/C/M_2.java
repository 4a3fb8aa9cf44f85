// Stand-in for Compose foundation's empty onDispose block of the legacy text field's input-session effect.
package C;

public final class M_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
