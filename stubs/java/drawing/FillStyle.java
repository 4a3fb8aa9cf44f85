// Stand-in for Compose UI's Fill (androidx.compose.ui.graphics.drawscope.Fill).
package drawing;

public final class FillStyle extends DrawingStyle {
    public static final FillStyle DEFAULT = new FillStyle();
}
