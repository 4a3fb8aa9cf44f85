// Stand-in for Compose foundation's text context menu modifier node (androidx.compose.foundation.text.contextmenu.modifier): its onShow callback.
package menu;

public class ContextMenuNode {
    public kotlin.jvm.functions.Function2<Object, Object, Object> onShow;
}
