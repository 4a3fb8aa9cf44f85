// Stand-in for Compose UI's Alignment.Horizontal under another name of the tree.
package h0;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
