// Stand-in for Compose UI's PointerIcon (androidx.compose.ui.input.pointer.PointerIcon).
package app.pointer;

public interface PointerIcon {
}
