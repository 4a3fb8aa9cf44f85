// Stand-in for a Compose foundation DisposableEffect result whose onDispose does nothing.
package foundation;

public final class Dismissal implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
