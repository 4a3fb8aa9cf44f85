// Stand-in for Compose foundation's TextContextMenuData (androidx.compose.foundation.text.contextmenu.data), a type only.
package contextmenu;

public class ContextMenuData {
}
