// Stand-in for Compose UI's Alignment under another name of the tree.
package ui;

public interface AlignmentSpec extends androidx.compose.ui.Alignment {
}
