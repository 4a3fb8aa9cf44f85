// Stand-in for Compose material3's ColorScheme (androidx.compose.material3.ColorScheme): its colours in the constructor's order; X caches the outlined button colours.
package R;

public class r_2 {
    public final long[] colors;
    public i_2 X;

    public r_2(long... colors) {
        this.colors = colors;
    }
}
