// Stand-in for Compose foundation's RowMeasurePolicy under another name.
package layouts;

public interface RowMeasurePolicy extends E0.N_2 {
}
