// Stand-in for Compose UI's PopupLayout (androidx.compose.ui.window.PopupLayout), a type only.
package window;

public class PopupHost {
}
