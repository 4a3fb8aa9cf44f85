// Stand-in for Compose UI's Color.Companion constants (androidx.compose.ui.graphics.Color): BASE is Black.
package graphics;

public final class Colors {
    public static final long BASE = o0.r_2.b;
}
