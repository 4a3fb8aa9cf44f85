// Stand-in for Compose foundation's TextContextMenuDataNode (androidx.compose.foundation.text.contextmenu.modifier): its menu data.
package menu;

public class ContextMenuDataNode {
    public contextmenu.ContextMenuData menuData;
}
