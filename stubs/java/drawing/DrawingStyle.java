// Stand-in for Compose UI's DrawStyle (androidx.compose.ui.graphics.drawscope.DrawStyle).
package drawing;

public abstract class DrawingStyle {
}
