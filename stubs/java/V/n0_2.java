// Adapter: androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name, over the real map; it is every name of the map in the tree.
package V;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class n0_2 implements ProvidedValues, runtime.ProvidedValues, runtime.LocalMap, runtime.LocalValues {
    public final CompositionLocalMap m;

    public n0_2(CompositionLocalMap m) {
        this.m = m;
    }

    @Override
    public Object get(CompositionLocal local) {
        return m.get(local);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).m.equals(m);
    }

    @Override
    public int hashCode() {
        return m.hashCode();
    }
}
