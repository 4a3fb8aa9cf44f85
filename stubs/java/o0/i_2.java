// Stand-in for Compose UI's AndroidPath (androidx.compose.ui.graphics.AndroidPath) over android.graphics.Path.
package o0;

import android.graphics.Path;
import android.graphics.RectF;

public final class i_2 implements graphics.Path, graphics.IconPath {
    public final Path a = new Path();
    public RectF b;

    public final void f(float x, float y) {
        a.moveTo(x, y);
    }

    public final void e(float x, float y) {
        a.lineTo(x, y);
    }

    public final void c() {
        a.close();
    }
}
