// Stand-in for Compose foundation's ColumnMeasurePolicy under another name.
package u;

public interface MeasureResult extends E0.N_2 {
}
