// Stand-in for Compose UI's FontVariation.SettingInt for 'wght' (androidx.compose.ui.text.font.FontVariation).
package V0;

public final class r_2 {
    public r_2(int weight) {
    }
}
