// Adapter: androidx.compose.runtime.ProvidedValue under its obfuscated name, over the real one.
package V;

public class r0_2 {
    public final androidx.compose.runtime.ProvidedValue v;

    public r0_2(androidx.compose.runtime.ProvidedValue v) {
        this.v = v;
    }
}
