// Adapter: androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name, over a real local (a = provides).
package V;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class B_2 {
    public final ProvidableCompositionLocal l;

    public B_2(ProvidableCompositionLocal l) {
        this.l = l;
    }

    public r0_2 a(Object value) {
        return new r0_2(l.provides(value));
    }
}
