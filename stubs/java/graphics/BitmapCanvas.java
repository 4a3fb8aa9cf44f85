// Stand-in for Compose UI's AndroidCanvas (androidx.compose.ui.graphics.AndroidCanvas) over an android Canvas.
package graphics;

public final class BitmapCanvas implements PaintCanvas {
    public final android.graphics.Canvas canvas;

    public BitmapCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    @Override
    public void o() {
        save();
    }

    @Override
    public void h(float left, float top, float right, float bottom, int clipOp) {
        canvas.clipRect(left, top, right, bottom);
    }
}
