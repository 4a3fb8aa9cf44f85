// Stand-in for Compose foundation's ColumnMeasurePolicy (androidx.compose.foundation.layout.ColumnMeasurePolicy).
package u;

public class s_2 extends O implements MeasureResult, layout.MeasureResult, layout.ColumnPolicy, layouts.ColumnMeasurePolicy {
    public s_2(float spacing, int arrangement, Object alignment) {
        super(COLUMN, spacing, arrangement, alignment, false);
    }
}
