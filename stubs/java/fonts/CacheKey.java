// Stand-in for Compose UI's AsyncTypefaceCache.Key (androidx.compose.ui.text.font.AsyncTypefaceCache.Key): a font as a cache key.
package fonts;

public final class CacheKey {
    public final AnnotatedString font;

    public CacheKey(AnnotatedString font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && java.util.Objects.equals(((CacheKey) other).font, font);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(font);
    }
}
