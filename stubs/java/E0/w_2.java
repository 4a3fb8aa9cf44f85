// Stand-in for Compose UI's LayoutCoordinates (androidx.compose.ui.layout.LayoutCoordinates).
package E0;

public interface w_2 {
    long S(long relativeToLocal);

    boolean I();

    long o(w_2 source, long relativeToSource);

    n0.c_2 r(w_2 source, boolean clipBounds);
}
