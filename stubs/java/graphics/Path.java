// Stand-in for Compose UI's Path (androidx.compose.ui.graphics.Path) under another name of the tree; o0.i_2 is one.
package graphics;

public interface Path {
    geometry.Station bounds();
}
