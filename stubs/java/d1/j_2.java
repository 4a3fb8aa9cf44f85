// Stand-in for Compose UI's IntOffset (androidx.compose.ui.unit.IntOffset), the packed value boxed.
package d1;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
