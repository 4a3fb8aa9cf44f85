// Stand-in for Compose UI's AndroidCanvas_androidKt.getNativeCanvas (androidx.compose.ui.graphics).
package graphics;

public final class NativeCanvasAccess {
    public static android.graphics.Canvas nativeCanvas(PaintCanvas canvas) {
        return ((BitmapCanvas) canvas).canvas;
    }
}
