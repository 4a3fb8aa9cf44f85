// Stand-in for Compose foundation's selection-handle drag observer (TextFieldSelectionManager.handleDragObserver) under another name of the tree: no drags are detected.
package selection;

public final class HandleDragObserver implements alertmap.RegionOverlay {
    public HandleDragObserver(SelectionController controller, boolean isStart) {
    }
}
