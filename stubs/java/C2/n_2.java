// Stand-in for Compose UI's PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder), R8-merged: records path nodes in a.
package C2;

import java.util.ArrayList;
import u0.PathNode;

public class n_2 {
    public final ArrayList a = new ArrayList();

    public n_2(int classId) {
    }

    public final void k(float x, float y) {
        a.add(new PathNode('M', x, y));
    }

    public final void i(float x, float y) {
        a.add(new PathNode('L', x, y));
    }

    public final void j(float dx, float dy) {
        a.add(new PathNode('l', dx, dy));
    }

    public final void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public final void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void n(float dy) {
        a.add(new PathNode('v', dy));
    }

    public final void g(float dx) {
        a.add(new PathNode('h', dx));
    }

    public final void d() {
        a.add(new PathNode('Z'));
    }
}
