// Stand-in for Compose UI's RadialGradient (androidx.compose.ui.graphics.RadialGradient): nothing draws it.
package o0;

public final class F_2 extends z_2 {
    public F_2(java.util.List colors, java.util.List stops, long center, float radius) {
    }
}
