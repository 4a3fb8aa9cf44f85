// Stand-in for Compose foundation's BorderStroke (androidx.compose.foundation.BorderStroke): width in dp and brush, kept as data.
package o;

public final class p_2 {
    public final float width;
    public final o0.z_2 brush;

    public p_2(float width, o0.z_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
