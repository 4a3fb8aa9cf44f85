// Stand-in for Compose UI's CanvasDrawScope.DrawParams (androidx.compose.ui.graphics.drawscope), R8-merged: e holds the draw context.
package m;

public class r_2 {
    public Object e;
}
