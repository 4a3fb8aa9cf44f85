// Stand-in for Compose UI's FontVariation.Settings (androidx.compose.ui.text.font.FontVariation.Settings).
package V0;

public final class s_2 {
    public s_2(r_2[] settings) {
    }
}
