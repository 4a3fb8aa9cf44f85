// Stand-in for Compose UI's Outline.Rectangle (androidx.compose.ui.graphics.Outline.Rectangle).
package graphics;

public class RectOutline extends Outline {
}
