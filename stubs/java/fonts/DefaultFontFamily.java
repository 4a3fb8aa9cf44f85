// Stand-in for Compose UI's DefaultFontFamily (androidx.compose.ui.text.font.DefaultFontFamily).
package fonts;

public class DefaultFontFamily implements FontSource {
}
