// Stand-in for Compose material3's outlined button tokens (androidx.compose.material3.tokens): colour slots Primary c and OnSurface a, disabled alpha b.
package U;

public final class m_2 {
    public static final int a = 16;
    public static final int c = 0;
    public static final float b = 0.38f;
}
