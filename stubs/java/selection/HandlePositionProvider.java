// Stand-in for Compose foundation's selection-handle offset provider lambda (TextFieldSelectionHandle) under another name of the tree.
package selection;

public final class HandlePositionProvider implements PopupPositionSource {
    public HandlePositionProvider(SelectionController controller, boolean isStart) {
    }
}
