// Stand-in for Compose material3's ModalBottomSheet (androidx.compose.material3.ModalBottomSheet_androidKt): the sheet is a column at the bottom of a scrim over the screen's box; Back (while shown) and a tap on the scrim call onDismissRequest.
package androidx.compose.material3;

public final class ModalBottomSheetKt {
    public static void ModalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, long containerColor,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        u.t_2 scope = new u.t_2();
        androidx.compose.ui.Modifier m = androidx.compose.foundation.a_2.b(modifier == null ? h0.m_2.a : modifier, containerColor, B.e_2.b(18));
        composer.startReplaceGroup(-1180283218);
        K2.l_2.a(true, onDismissRequest, composer, 0);
        y0.c_2.scrim(composer, onDismissRequest, h0.c_2.k, m, (c, k) -> content.invoke(scope, c, 0));
        composer.endReplaceGroup();
    }
}
