// Stand-in for Compose UI's ImageVector (androidx.compose.ui.graphics.vector.ImageVector) under another name of the tree; u0.f_2 is one.
package vector;

public interface IconImage {
}
