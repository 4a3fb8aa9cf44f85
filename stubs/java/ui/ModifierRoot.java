// Stand-in for Compose UI's Modifier.Companion under another name of the tree.
package ui;

public final class ModifierRoot extends h0.m_2 {
    public static final ModifierRoot instance = new ModifierRoot();
}
