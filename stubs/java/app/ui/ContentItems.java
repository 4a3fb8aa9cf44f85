// Stand-in for a Compose material3 labelled item under a merged name of the tree (app.ui.ContentItems): a clickable row with the label and the trailing content.
package app.ui;

public final class ContentItems {
    public static void item(String label, ContentScope scope, Object modifier, kotlin.jvm.functions.Function3 trailing, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier m = androidx.compose.foundation.a_2.f((androidx.compose.ui.Modifier) modifier, true, null, null, onClick, 15);
        androidx.compose.foundation.ViewNodes.emit(composer, new u.O(u.O.ROW, 0f, u.i_2.START, h0.c_2.n, false), m, (c, k) -> {
            R.H1_2.b(label, null, app.alerts2.AppColors.textPrimary, alerts.TextUnits.sp(14), null, null, 0L, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) c, 0, 0, 262122);
            if (trailing != null) {
                trailing.invoke(scope, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
