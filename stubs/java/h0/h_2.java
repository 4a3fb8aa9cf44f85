// Stand-in for Compose UI's BiasAlignment (androidx.compose.ui.BiasAlignment): -1 start/top, 0 centre, 1 end/bottom.
package h0;

public final class h_2 implements androidx.compose.ui.Alignment, ui.Alignment, ui.AlignmentValue {
    public final float horizontalBias;
    public final float verticalBias;

    public h_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
