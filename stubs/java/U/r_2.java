// Stand-in for Compose material3's SliderTokens (androidx.compose.material3.tokens.SliderTokens): sizes in dp.
package U;

public final class r_2 {
    public static final float a = 4f;
    public static final float j = 44f;
    public static final float l = 4f;
    public static final float n = 16f;
}
