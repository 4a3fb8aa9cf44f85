// Stand-in for Compose animation's AnimatedVisibilityKt (androidx.compose.animation.AnimatedVisibility): the content shows while visible; transitions jump to their end.
package androidx.compose.animation;

public final class b_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, androidx.compose.runtime.Composer composer, int changed) {
        c(visible, modifier, null, exit, label, content, composer, changed, 0);
    }

    public static void c(boolean visible, Object modifier, l.O enter, Object exit, Object label, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        V.s_2 s = V.s_2.of(composer);
        s.startReplaceGroup(visible ? -1217394225 : -1217394226);
        if (visible) {
            androidx.compose.foundation.ViewNodes.emit(s, new u.O(u.O.BOX, 0f, u.i_2.START, null, false), (androidx.compose.ui.Modifier) modifier,
                    (c, k) -> ((kotlin.jvm.functions.Function3) content).invoke(l.w_2.a, V.s_2.of((androidx.compose.runtime.Composer) c), 0));
        }
        s.endReplaceGroup();
    }
}
