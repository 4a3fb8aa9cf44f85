// Stand-in for Compose foundation's ContextMenuState under another name of the tree (menu.ContextMenuHolder).
package menu;

public class ContextMenuHolder extends MenuState {
}
