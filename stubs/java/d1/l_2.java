// Stand-in for Compose UI's IntSize (androidx.compose.ui.unit.IntSize), the packed value boxed.
package d1;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
