// Stand-in for Compose UI's TypefaceRequest (androidx.compose.ui.text.font.TypefaceRequest): family, weight, style and synthesis.
package fonts;

public class TypefaceRequest {
    public FontSource family;
    public TextStyleDefaults weight;
    public int style;
    public Object synthesis;
}
