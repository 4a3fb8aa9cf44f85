// Stand-in for Compose foundation's RowMeasurePolicy under another name.
package u;

public interface RowMeasure extends E0.N_2 {
}
