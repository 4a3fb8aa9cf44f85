// Stand-in for Compose foundation's ColumnMeasurePolicy under another name.
package layout;

public interface MeasureResult extends E0.N_2 {
}
