// Stand-in for Compose UI's VectorKt (androidx.compose.ui.graphics.vector.VectorKt): the default fill type, NonZero.
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;
}
