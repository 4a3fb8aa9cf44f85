// Stand-in for Compose foundation's BorderCache (androidx.compose.foundation.BorderCache): the reused path, bitmap, canvas and draw scope.
package foundation;

public final class BorderCache {
    public o0.i_2 path;
    public graphics.BitmapImage bitmap;
    public graphics.PaintCanvas canvas;
    public drawing.DrawingScopeImpl drawScope;
}
