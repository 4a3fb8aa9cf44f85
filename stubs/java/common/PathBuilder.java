// Stand-in for Compose UI's PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder) under another name of the tree: readable names of C2.n_2.
package common;

import java.util.ArrayList;

public class PathBuilder extends C2.n_2 {
    public final ArrayList nodes = a;

    public PathBuilder(int classId) {
        super(classId);
    }

    public final void moveTo(float x, float y) {
        k(x, y);
    }

    public final void lineTo(float x, float y) {
        i(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        j(dx, dy);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void close() {
        d();
    }
}
