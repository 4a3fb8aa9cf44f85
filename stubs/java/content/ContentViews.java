// Stand-in for Compose foundation's context menu column and item (androidx.compose.foundation.contextmenu ContextMenuUi): the column lives in a popup that never opens, an item is a box.
package content;

public final class ContentViews {
    public static void contentList(androidx.compose.ui.Modifier modifier, ContentState state, kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public static void contentItem(ContentState state, androidx.compose.ui.Modifier modifier, internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.ViewNodes.emit(composer, new u.O(u.O.BOX, 0f, u.i_2.START, null, false), modifier, content);
    }
}
