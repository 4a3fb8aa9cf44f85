// Stand-in for Compose foundation's BoxKt.Box with content (androidx.compose.foundation.layout.Box): a FrameLayout around the content.
package foundation;

public final class Box {
    public static void layout(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.ViewNodes.emit(composer, new u.O(u.O.BOX, 0f, u.i_2.START, alignment, false), modifier,
                (c, k) -> ((kotlin.jvm.functions.Function3) content).invoke(BoxScope.INSTANCE, c, 0));
    }
}
