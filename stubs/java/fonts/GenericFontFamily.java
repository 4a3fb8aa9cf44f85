// Stand-in for Compose UI's GenericFontFamily (androidx.compose.ui.text.font.GenericFontFamily).
package fonts;

public class GenericFontFamily implements FontSource {
}
