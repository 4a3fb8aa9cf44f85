// Stand-in for Compose UI's Density (androidx.compose.ui.unit.Density) under another name of the tree.
package units;

public interface Density extends unit.DensityInfo {
}
