// Stand-in for Compose UI's Offset (androidx.compose.ui.geometry.Offset): two floats packed in a long, boxed.
package n0;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
