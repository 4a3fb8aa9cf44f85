// Adapter: androidx.compose.runtime.DisposableEffectResult under its obfuscated name (a = dispose).
package V;

public interface G_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    default void dispose() {
        a();
    }
}
