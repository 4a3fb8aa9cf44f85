// Stand-in for Compose UI's BiasAlignment.Vertical (androidx.compose.ui.BiasAlignment.Vertical).
package h0;

public final class g_2 implements androidx.compose.ui.Alignment.Vertical, ui.VerticalAlignment, h0.VerticalAlignment {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }
}
