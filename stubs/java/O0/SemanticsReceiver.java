// Stand-in for Compose UI's SemanticsPropertyReceiver under another name of the tree.
package O0;

public interface SemanticsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
