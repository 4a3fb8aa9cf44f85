// Stand-in for Compose UI's MeasurePolicy under another name of the tree.
package E0;

public interface MeasurePolicy extends N_2 {
}
