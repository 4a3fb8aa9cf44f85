// Stand-in for Compose UI's MutableRect (androidx.compose.ui.geometry.MutableRect) as a Rect of the tree.
package geometry;

public class Bounds extends Station {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
