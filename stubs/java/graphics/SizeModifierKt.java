// Stand-in for Compose UI's ImageBitmapKt, CanvasKt, ColorKt and RectangleShapeKt (androidx.compose.ui.graphics) under one name of the tree.
package graphics;

public final class SizeModifierKt {
    public static final SizeModifiers DEFAULT = o0.H_2.a;
    public static final SizeModifiers shape = o0.H_2.a;

    public static BitmapImage createImage(int width, int height, int config) {
        return new BitmapImage(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ALPHA_8));
    }

    public static BitmapCanvas createCanvas(BitmapImage image) {
        return new BitmapCanvas(new android.graphics.Canvas(image.bitmap));
    }

    public static long toColor(long argb) {
        return o0.H_2.d(argb);
    }
}
