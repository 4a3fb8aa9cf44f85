// Stand-in for Compose foundation's selection handle popup (androidx.compose.foundation.text.selection HandlePopup): no popup window opens.
package handles;

public final class HandleLayout {
    public static void layout(selection.HandleAnchor anchor, androidx.compose.ui.Alignment alignment, internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
