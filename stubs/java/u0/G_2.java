// Stand-in for Compose UI's VectorKt (androidx.compose.ui.graphics.vector.VectorKt): DefaultFillType (NonZero).
package u0;

public final class G_2 {
    public static final int a = 0;
}
