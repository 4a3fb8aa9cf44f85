// Stand-in for Compose UI's BiasAlignment.Horizontal (androidx.compose.ui.BiasAlignment.Horizontal).
package h0;

public final class f_2 implements androidx.compose.ui.Alignment.Horizontal, ui.HorizontalAlignment, h0.HorizontalAlignment {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
