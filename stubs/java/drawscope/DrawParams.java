// Stand-in for Compose UI's CanvasDrawScope.DrawParams (androidx.compose.ui.graphics.drawscope): what a draw scope draws with.
package drawscope;

public final class DrawParams {
    public unit.DensityInfo density;
    public unit.LayoutDir layoutDirection;
    public graphics.PaintCanvas canvas;
    public long size;
}
