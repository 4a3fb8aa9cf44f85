// Stand-in for Compose foundation's ContextMenuState (androidx.compose.foundation.contextmenu.ContextMenuState), a type only.
package menu;

public class MenuState {
}
