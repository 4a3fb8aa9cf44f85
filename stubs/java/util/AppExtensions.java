// Stand-in for Compose foundation's ClipKt (androidx.compose.ui.draw.clip) under a merged renamed name of the tree (util.AppExtensions).
package util;

public final class AppExtensions {
    public static h0.p_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return S2.b_2.p(modifier, (o0.L_2) shape);
    }
}
