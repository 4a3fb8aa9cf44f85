// Stand-in for Compose foundation's scrollable node (androidx.compose.foundation.gestures): the state it scrolls.
package scroll;

public class ScrollHolder {
    public Object scrollable;
}
