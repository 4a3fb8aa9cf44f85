// Stand-in for Compose UI's Rect (androidx.compose.ui.geometry.Rect) under another name of the tree, with readable edges (n0.c_2).
package geometry;

public class Station extends n0.c_2 {
    public static final Station empty = new Station(0f, 0f, 0f, 0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Station(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Station translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Station(left + dx, top + dy, right + dx, bottom + dy);
    }
}
