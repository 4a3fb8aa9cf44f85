// Stand-in for Compose UI's ResourceFont (androidx.compose.ui.text.font.ResourceFont): a font resource id and its weight.
package V0;

public final class y_2 {
    public final int resId;
    public final t_2 weight;

    public y_2(int resId, t_2 weight, s_2 variationSettings) {
        this.resId = resId;
        this.weight = weight;
    }
}
