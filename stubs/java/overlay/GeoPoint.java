// Stand-in for Compose material3's ProvideTextStyle under a misnamed name of the tree (overlay.GeoPoint).
package overlay;

public final class GeoPoint {
    public static void render(text.TextStyle style, Object content, androidx.compose.runtime.Composer composer, int changed) {
        R.TextKt.provideStyle(style, content, composer, changed);
    }
}
