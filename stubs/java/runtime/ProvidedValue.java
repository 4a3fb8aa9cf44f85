// Adapter: androidx.compose.runtime.ProvidedValue under another name of the tree.
package runtime;

public class ProvidedValue extends V.r0_2 {
    public ProvidedValue(androidx.compose.runtime.ProvidedValue v) {
        super(v);
    }
}
