// Stand-in for Compose UI's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under another name of the tree: views measure themselves, so measure lays out nothing.
package layout;

public interface MeasurePolicy extends E0.N_2 {
    default Object measure(SubcomposeScope scope, Object measurables, long constraints) {
        return null;
    }
}
