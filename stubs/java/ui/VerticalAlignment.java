// Stand-in for Compose UI's Alignment.Vertical under another name of the tree.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
