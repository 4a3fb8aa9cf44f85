// Stand-in for Compose foundation's ScrollableState (androidx.compose.foundation.gestures) under another name of the tree: scrollBy = dispatchRawDelta.
package scroll;

public interface Scrollable {
    float scrollBy(float delta);
}
