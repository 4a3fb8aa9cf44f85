// Stand-in for Compose UI's AndroidImageBitmap (androidx.compose.ui.graphics.AndroidImageBitmap): an android Bitmap.
package graphics;

public final class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int config() {
        return bitmap.getConfig() == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
