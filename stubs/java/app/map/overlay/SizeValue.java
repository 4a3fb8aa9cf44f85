// Stand-in for Compose foundation's DraggableAnchors (androidx.compose.foundation.gestures.DraggableAnchors) under another name of the tree: the position of an anchor value.
package app.map.overlay;

public interface SizeValue {
    float positionOf(Object value);
}
