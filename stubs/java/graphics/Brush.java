// Stand-in for Compose UI's Brush (androidx.compose.ui.graphics.Brush) under another name of the tree; o0.z_2 is one.
package graphics;

public interface Brush {
}
