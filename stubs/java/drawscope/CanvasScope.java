// Stand-in for Compose UI's CanvasDrawScope (androidx.compose.ui.graphics.drawscope.CanvasDrawScope): its draw params.
package drawscope;

public class CanvasScope {
    public final DrawParams drawParams = new DrawParams();

    public long getSize() {
        return drawParams.size;
    }
}
