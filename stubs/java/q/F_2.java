// Stand-in for Compose foundation's DraggableKt (androidx.compose.foundation.gestures.DraggableKt): draggable kept as data, no drag runs.
package q;

public final class F_2 {
    public static h0.p_2 a(androidx.compose.ui.Modifier modifier, Object state, X_2 orientation, boolean enabled, s.i_2 interactionSource, boolean startDragImmediately, kotlin.jvm.functions.Function3 onDragStopped, boolean reverseDirection, int mask) {
        return modifier.c(new h0.DataModifier("draggable", new Object[] {state, orientation, enabled}));
    }
}
