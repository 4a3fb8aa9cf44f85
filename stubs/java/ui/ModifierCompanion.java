// Stand-in for Compose UI's Modifier.Companion under another name of the tree.
package ui;

public final class ModifierCompanion extends h0.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
