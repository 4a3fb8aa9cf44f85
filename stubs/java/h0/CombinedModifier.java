// Stand-in for Compose UI's CombinedModifier (androidx.compose.ui.CombinedModifier): outer then inner.
package h0;

import androidx.compose.ui.Modifier;

public final class CombinedModifier implements p_2 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void elements(java.util.List<Modifier> out) {
        outer.elements(out);
        inner.elements(out);
    }
}
