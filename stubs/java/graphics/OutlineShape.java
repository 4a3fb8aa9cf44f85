// Stand-in for Compose UI's Shape (androidx.compose.ui.graphics.Shape) under another name of the tree.
package graphics;

public interface OutlineShape extends o0.L_2 {
}
