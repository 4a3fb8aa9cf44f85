// Stand-in for Compose UI's Modifier.Companion under another name of the tree.
package h0;

public final class ModifierCompanion extends m_2 {
    public static final ModifierCompanion a = new ModifierCompanion();
}
