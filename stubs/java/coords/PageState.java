// Stand-in for Compose UI's LayoutCoordinates (androidx.compose.ui.layout.LayoutCoordinates) under another name of the tree: window to local position.
package coords;

public interface PageState extends E0.w_2 {
    long convertPosition(long windowPosition);

    long localToRoot(long relativeToLocal);
}
