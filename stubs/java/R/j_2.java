// Stand-in for Compose material3's ButtonDefaults (androidx.compose.material3.ButtonDefaults): content padding and buttonColors.
package R;

public final class j_2 {
    public static final u.J_2 a = new u.ContentPadding(24, 8, 24, 8);

    public static i_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, androidx.compose.runtime.Composer composer, int changed) {
        return new i_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
