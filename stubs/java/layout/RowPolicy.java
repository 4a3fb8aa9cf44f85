// Stand-in for Compose foundation's RowMeasurePolicy under another name.
package layout;

public interface RowPolicy extends E0.N_2 {
}
