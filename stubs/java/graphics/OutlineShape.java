// Stand-in for Compose UI's Shape (androidx.compose.ui.graphics.Shape) under another name of the tree: with no layout engine it outlines as a rectangle.
package graphics;

public interface OutlineShape extends o0.L_2 {
    default Outline createOutline(long size, unit.LayoutDir layoutDirection, unit.DensityInfo density) {
        return new RectOutline();
    }
}
