// Stand-in for Compose foundation's TextDragObserver (text selection handle drags) under another name of the tree.
package alertmap;

public interface RegionOverlay {
}
