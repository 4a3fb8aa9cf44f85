// Stand-in for Compose UI's Modifier under another name of the tree.
package h0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
