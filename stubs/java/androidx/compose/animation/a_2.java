// Stand-in for Compose animation's AnimatedContentKt (androidx.compose.animation): AnimatedContent shows the target's content at once, and a default key constant.
package androidx.compose.animation;

public final class a_2 {
    public static final int b = 0;

    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        V.s_2 s = V.s_2.of(composer);
        androidx.compose.foundation.ViewNodes.emit(s, new u.O(u.O.BOX, 0f, u.i_2.START, contentAlignment, false), modifier, (c, k) -> {
            V.s_2 w = V.s_2.of((androidx.compose.runtime.Composer) c);
            w.startMovableGroup(-1032503163, targetState);
            ((kotlin.jvm.functions.Function4) content).invoke(new transition.TransitionScope() { }, targetState, w, 0);
            w.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        });
    }
}
