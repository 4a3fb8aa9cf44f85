// Stand-in for Compose foundation's ColumnMeasurePolicy under another name.
package layouts;

public interface ColumnMeasurePolicy extends E0.N_2 {
}
