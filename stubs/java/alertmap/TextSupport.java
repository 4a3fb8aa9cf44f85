// Stand-in for Compose foundation's text context menu (ContextMenuArea, ContextMenuProvider) and ceilToIntPx: the content shows, no menu pops up.
package alertmap;

public final class TextSupport {
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    public static void menuArea(androidx.compose.ui.Modifier modifier, menu.MenuState state, Object content, androidx.compose.runtime.Composer composer, int changed) {
        foundation.Box.layout(modifier, null, (kotlin.jvm.functions.Function3) (s, c, k) -> ((kotlin.jvm.functions.Function2) content).invoke(c, 0), composer, changed);
    }

    public static void menuProvider(menu.MenuState state, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
