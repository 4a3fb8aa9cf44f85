// Stand-in for Compose foundation's ScrollableContainerNode (androidx.compose.foundation.gestures.ScrollableContainerNode): whether it is enabled.
package gestures;

public class ScrollableContainer {
    public boolean active;
}
