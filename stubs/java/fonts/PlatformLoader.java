// Stand-in for Compose UI's PlatformFontLoader (androidx.compose.ui.text.font.PlatformFontLoader).
package fonts;

public interface PlatformLoader {
    Object load(AnnotatedString font);
}
