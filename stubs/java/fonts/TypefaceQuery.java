// Stand-in for Compose UI's TypefaceRequest (androidx.compose.ui.text.font.TypefaceRequest) with its cache key, under another name of the tree.
package fonts;

public class TypefaceQuery extends TypefaceRequest {
    public final Object cacheKey;

    public TypefaceQuery(FontSource family, TextStyleDefaults weight, int style, Object synthesis, Object cacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
