// Stand-in for Compose UI's Path.addRect and Path.addRoundRect (androidx.compose.ui.graphics.Path) over android.graphics.Path.
package graphics;

public final class OutlinePath {
    public static void addRect(o0.i_2 path, geometry.Station rect) {
        path.a.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW);
    }

    public static void addRoundRect(o0.i_2 path, geometry.RoundedRect rect) {
        path.a.addRoundRect(rect.left, rect.top, rect.right, rect.bottom, rect.radii(), android.graphics.Path.Direction.CCW);
    }
}
