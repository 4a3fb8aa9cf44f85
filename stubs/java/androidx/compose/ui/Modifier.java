// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier): a chain of elements kept as data; every other name of it extends this one.
package androidx.compose.ui;

public interface Modifier {
    default h0.p_2 c(Modifier other) {
        return this instanceof h0.m_2 ? (h0.p_2) other : other instanceof h0.m_2 ? (h0.p_2) this : new h0.CombinedModifier(this, other);
    }

    default h0.p_2 then(Modifier other) {
        return c(other);
    }

    default void elements(java.util.List<Modifier> out) {
        out.add(this);
    }
}
