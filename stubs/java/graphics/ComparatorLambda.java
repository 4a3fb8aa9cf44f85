// Stand-in for Compose UI's SolidColor (androidx.compose.ui.graphics.SolidColor) under another name of the tree (o0.N_2 through SolidBrush).
package graphics;

public class ComparatorLambda extends SolidBrush {
    public ComparatorLambda(long color) {
        super(color);
    }
}
