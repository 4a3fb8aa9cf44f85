// Stand-in for Compose foundation's AlignmentLineKt (androidx.compose.ui.layout): a = FirstBaseline.
package R;

public final class G_2 {
    public static final E0.m_2 a = new E0.m_2() {};
}
