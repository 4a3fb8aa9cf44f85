// Stand-in for Compose foundation's TextLayoutResultProxy (androidx.compose.foundation.text) under another name of the tree: holds the layout result.
package alertmap;

public class LayoutResultProxy extends LayoutHolder {
    public textlayout.LocationMatch layoutResult;
}
