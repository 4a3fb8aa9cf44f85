// Stand-in for Compose UI's FontListFontFamily (androidx.compose.ui.text.font.FontListFontFamily) under another name of the tree: its fonts.
package fonts;

public class TextDecoration implements FontSource {
    public java.util.List items;
}
