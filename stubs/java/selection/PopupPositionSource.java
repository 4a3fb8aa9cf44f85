// Stand-in for Compose foundation's OffsetProvider (androidx.compose.foundation.text.selection) under another name of the tree.
package selection;

public interface PopupPositionSource {
}
