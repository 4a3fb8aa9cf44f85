// Stand-in for Compose UI's Density (androidx.compose.ui.unit.Density) under another name of the tree.
package unit;

public interface DensityInfo {
}
