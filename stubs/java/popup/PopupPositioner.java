// Stand-in for Compose UI's PopupPositionProvider (androidx.compose.ui.window.PopupPositionProvider).
package popup;

public interface PopupPositioner {
}
