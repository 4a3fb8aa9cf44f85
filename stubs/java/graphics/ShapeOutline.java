// Stand-in for Compose UI's ImageBitmap() and Canvas(ImageBitmap) (androidx.compose.ui.graphics) over android Bitmap and Canvas.
package graphics;

public final class ShapeOutline {
    public static BitmapImage createBitmap(int width, int height, int config) {
        return new BitmapImage(android.graphics.Bitmap.createBitmap(width, height, config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static PaintCanvas canvasFor(BitmapImage image) {
        return new BitmapCanvas(new android.graphics.Canvas(image.bitmap));
    }
}
