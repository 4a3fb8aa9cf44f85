// Stand-in for Compose UI's MeasurePolicy under another name of the tree.
package measure;

public interface MeasurePolicy extends E0.N_2 {
}
