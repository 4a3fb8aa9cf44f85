// Stand-in for Compose UI's DensityImpl (androidx.compose.ui.unit.DensityImpl) under another name of the tree; d1.c_2 is one.
package foundation;

public interface DensityImpl {
}
