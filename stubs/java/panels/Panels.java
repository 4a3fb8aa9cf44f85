// Stand-in for a Compose foundation panel composable: a FrameLayout around its content.
package panels;

public final class Panels {
    public static void panel(androidx.compose.ui.Modifier modifier, runtime.ComposerEmptyHolder holder, internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.ViewNodes.emit(composer, new u.O(u.O.BOX, 0f, u.i_2.START, null, false), modifier, content);
    }
}
