// Stand-in for Compose UI's AndroidPopup_androidKt.Popup (androidx.compose.ui.window): no popup window is opened, so its content is not composed.
package popup;

public final class Popups {
    public static void Popup(PopupPositioner positioner, Object onDismissRequest, PopupOptions properties, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
