// Stand-in for Compose UI's LayoutCoordinatesKt (androidx.compose.ui.layout): with no layout tree, a coordinates object is its own root.
package E0;

public final class i0_2 {
    public static w_2 h(w_2 coordinates) {
        return coordinates;
    }
}
