// Stand-in for Compose material3's OutlinedTextFieldDefaults (androidx.compose.material3.OutlinedTextFieldDefaults): Container draws an outline, which the EditText stand-in leaves to its own background.
package R;

public final class p0_2 {
    public static final p0_2 a = new p0_2();

    public void a(boolean enabled, s.i_2 interactionSource, Object modifier, C1_2 colors, o0.L_2 shape, float focusedBorderThickness, float unfocusedBorderThickness, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
