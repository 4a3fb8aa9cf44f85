// Stand-in for Compose foundation's DragGestureNode (androidx.compose.foundation.gestures): the last pointer position and the channel its drag events go to.
package gestures;

public class DragNode {
    public long pointerPosition;
    public channels.EventSink dragEvents;
}
