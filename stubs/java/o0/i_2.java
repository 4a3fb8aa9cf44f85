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

    public geometry.Station bounds() {
        RectF r = new RectF();
        a.computeBounds(r, true);
        return new geometry.Station(r.left, r.top, r.right, r.bottom);
    }

    public void reset() {
        a.reset();
    }

    public boolean combine(graphics.Path first, graphics.Path second, int operation) {
        return a.op(((i_2) first).a, ((i_2) second).a, Path.Op.values()[operation]);
    }
}
