// Stand-in for Compose UI's Shape (androidx.compose.ui.graphics.Shape) under another name of the tree: createOutline as align.
package graphics;

public interface Alignment extends o0.L_2 {
    Outline align(long size, unit.LayoutDir layoutDirection, unit.DensityInfo density);
}
