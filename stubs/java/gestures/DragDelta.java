// Stand-in for Compose foundation's MouseWheelScrollDelta under another name of the tree (q.Q_2): offset the packed offset.
package gestures;

public class DragDelta {
    public long offset;

    public DragDelta plus(DragDelta other) {
        DragDelta sum = new DragDelta();
        sum.offset = y0.c_2.d(Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (other.offset >> 32)), Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other.offset));
        return sum;
    }
}
