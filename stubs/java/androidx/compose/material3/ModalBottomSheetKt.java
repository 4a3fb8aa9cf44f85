// Stand-in for Compose material3's ModalBottomSheet (androidx.compose.material3.ModalBottomSheet_androidKt): the sheet is a column drawn over the screen's box, onDismissRequest kept as data.
package androidx.compose.material3;

public final class ModalBottomSheetKt {
    public static void ModalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, long containerColor,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        u.t_2 scope = new u.t_2();
        androidx.compose.ui.Modifier m = androidx.compose.foundation.a_2.b(modifier == null ? h0.m_2.a : modifier, containerColor, B.e_2.b(18));
        androidx.compose.foundation.ViewNodes.emit(composer, new u.O(u.O.COLUMN, 0f, u.i_2.START, h0.c_2.p, false), m, (c, k) -> content.invoke(scope, c, 0));
    }
}
