// Stand-in for Compose foundation's ColumnKt (androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy).
package u;

public final class q_2 {
    public static s_2 a(d_2 arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new s_2(arrangement.a(), arrangement.b(), alignment);
    }
}
