// Stand-in for Compose UI's FontFamily (androidx.compose.ui.text.font.FontFamily) under a misleading name of the tree, a type only; V0.m_2 is one.
package text;

public interface TextDecoration {
}
