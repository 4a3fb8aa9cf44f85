// Stand-in for Compose material3's ShapeKeyTokens (androidx.compose.material3.tokens): l = CornerFull.
package R;

public final class m1_2 {
    public static final Object l = B.e_2.a;
}
