// Stand-in for Compose UI's TypefaceResult (androidx.compose.ui.text.font.TypefaceResult).
package fonts;

public interface FontResult {
    boolean isCacheable();
}
