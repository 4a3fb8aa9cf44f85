// Stand-in for Compose foundation's text context menu host (androidx.compose.foundation.text.contextmenu): no popup window opens.
package app.alerts;

public final class ContextMenuKt {
    public static void show(menu.ContextMenuHolder holder, contextmenu.ContextMenuData data, androidx.compose.runtime.Composer composer, int changed) {
    }
}
