// Stand-in for Compose foundation's RowMeasurePolicy under another name.
package layout;

public interface RowMeasure extends E0.N_2 {
}
