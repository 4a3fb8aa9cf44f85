// Stand-in for Compose UI's FontFamily (androidx.compose.ui.text.font.FontFamily) under another name of the tree.
package fonts;

public interface FontSource {
}
