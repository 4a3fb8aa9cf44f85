// Stand-in for Compose UI's PopupPositionProvider (androidx.compose.ui.window.PopupPositionProvider).
package h1;

public interface z_2 {
}
