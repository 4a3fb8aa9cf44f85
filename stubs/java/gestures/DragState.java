// Stand-in for Compose foundation's draggable node state: its direction and orientation.
package gestures;

public class DragState {
    public boolean reverse;
    public q.X_2 orientation;
}
