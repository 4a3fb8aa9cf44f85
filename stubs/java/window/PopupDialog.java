// Stand-in for Compose UI's DialogWrapper (androidx.compose.ui.window.DialogWrapper): an android Dialog.
package window;

public class PopupDialog extends android.app.Dialog {
    public PopupDialog(android.content.Context context) {
        super(context);
    }
}
