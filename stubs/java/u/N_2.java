// Stand-in for Compose foundation's RowKt (androidx.compose.foundation.layout.RowKt.rowMeasurePolicy).
package u;

public final class N_2 {
    public static O a(b_2 arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new O(O.ROW, arrangement.a(), arrangement.b(), alignment, false);
    }
}
