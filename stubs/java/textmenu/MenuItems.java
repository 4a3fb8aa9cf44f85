// Stand-in for Compose foundation's TextContextMenuData items (androidx.compose.foundation.text.contextmenu.data), a type only.
package textmenu;

public class MenuItems {
}
