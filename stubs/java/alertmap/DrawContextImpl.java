// Stand-in for Compose UI's DrawContext of CanvasDrawScope (androidx.compose.ui.graphics.drawscope): size, canvas and transform.
package alertmap;

public class DrawContextImpl {
    public Object transform;
    private long size;
    private graphics.PaintCanvas canvas;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public graphics.PaintCanvas getCanvas() {
        return canvas;
    }

    public long size() {
        return size;
    }

    public graphics.PaintCanvas canvas() {
        return canvas;
    }
}
