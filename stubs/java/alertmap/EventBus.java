// Stand-in for Compose foundation's LegacyTextFieldState (androidx.compose.foundation.text) under another name of the tree: the field's last layout and its coordinates, kept as data.
package alertmap;

public class EventBus {
    public final V.a0_2 focused = V.b_2.r(false);
    public final V.a0_2 selectionShown = V.b_2.r(false);
    public final V.a0_2 handlesShown = V.b_2.r(false);

    public Object poll() {
        return null;
    }

    public boolean hasFocus() {
        return (Boolean) focused.getValue();
    }

    public LayoutResultProxy layoutResult;
    public coords.PageState layoutCoordinates;

    public LayoutResultProxy getLayoutResult() {
        return layoutResult;
    }

    public LayoutHolder layoutResult() {
        return layoutResult;
    }

    public coords.PageState getLayoutCoordinates() {
        return layoutCoordinates;
    }
}
