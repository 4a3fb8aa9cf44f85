// Stand-in for Compose foundation's HandlePositionProvider (androidx.compose.foundation.text.selection) under another name of the tree: no popup is placed.
package selection;

public final class HandlePopupPositioner implements popup.PopupPositioner {
    public HandlePopupPositioner(ui.AlignmentSpec alignment, PopupPositionSource positionSource) {
    }
}
