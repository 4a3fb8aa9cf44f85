// Stand-in for Compose UI's ImageBitmapConfig (androidx.compose.ui.graphics.ImageBitmapConfig), boxed.
package graphics;

public final class BitmapConfig {
    public final int value;

    public BitmapConfig(int value) {
        this.value = value;
    }
}
