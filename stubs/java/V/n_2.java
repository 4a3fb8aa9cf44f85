// Adapter: androidx.compose.runtime.Composer.Companion under its obfuscated name (a = Empty).
package V;

public final class n_2 {
    public static final V_2 a = new V_2();
}
