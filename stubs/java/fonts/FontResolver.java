// Stand-in for Compose UI's FontFamily.Resolver (androidx.compose.ui.text.font.FontFamily.Resolver), a type only.
package fonts;

public interface FontResolver {
}
