// Stand-in for Compose foundation's RoundedCornerShape (androidx.compose.foundation.shape.RoundedCornerShape): corner size in dp, or percent when percent is set.
package B;

public final class d_2 implements o0.L_2 {
    public final float size;
    public final boolean percent;

    public d_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
