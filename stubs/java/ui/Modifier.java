// Stand-in for Compose UI's Modifier under another name of the tree.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
