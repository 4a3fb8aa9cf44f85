// Stand-in for Compose foundation's BoxKt (androidx.compose.foundation.layout.BoxKt): the Box measure policy and the content-less Box.
package u;

public final class m_2 {
    public static E0.N_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new O(O.BOX, 0f, i_2.START, alignment, propagateMinConstraints);
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.ViewNodes.emit(composer, new O(O.BOX, 0f, i_2.START, null, false), modifier, null);
    }
}
