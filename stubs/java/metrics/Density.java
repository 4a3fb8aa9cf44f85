// Stand-in for Compose UI's Density (androidx.compose.ui.unit.Density) under another name of the tree: its density; d1.c_2 is one.
package metrics;

public interface Density extends units.Density {
    float getDensity();
}
