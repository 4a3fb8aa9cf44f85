// Stand-in for Compose foundation's LegacyTextFieldState (androidx.compose.foundation.text) under another name of the tree: the field's last layout and its coordinates, kept as data.
package alertmap;

public class EventBus {
    public LayoutResultProxy layoutResult;
    public coords.PageState layoutCoordinates;

    public LayoutResultProxy getLayoutResult() {
        return layoutResult;
    }

    public coords.PageState getLayoutCoordinates() {
        return layoutCoordinates;
    }
}
