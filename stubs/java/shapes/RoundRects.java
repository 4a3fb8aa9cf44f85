// Stand-in for Compose UI's RoundRect.isSimple (androidx.compose.ui.geometry.RoundRectKt): all corners share one circular radius.
package shapes;

public final class RoundRects {
    public static boolean isSimple(geometry.RoundedRect rect) {
        long r = rect.topLeftRadius;
        return (int) (r >> 32) == (int) r && r == rect.topRightRadius && r == rect.bottomRightRadius && r == rect.bottomLeftRadius;
    }
}
