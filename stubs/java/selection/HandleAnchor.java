// Stand-in for Compose foundation's selection handle OffsetProvider and SelectionHandleAnchor (androidx.compose.foundation.text.selection) under one name of the tree: Middle the anchor.
package selection;

public interface HandleAnchor {
    HandleAnchor Middle = new HandleAnchor() {
    };
}
