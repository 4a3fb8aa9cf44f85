// Stand-in for Compose UI's LayoutDirection (androidx.compose.ui.unit.LayoutDirection) under another name of the tree; d1.m_2 is one.
package unit;

public interface LayoutDir {
}
