// Stand-in for Compose UI's Shape (androidx.compose.ui.graphics.Shape) as RectangleShape's type under another name of the tree.
package graphics;

public interface SizeModifiers extends OutlineShape {
}
