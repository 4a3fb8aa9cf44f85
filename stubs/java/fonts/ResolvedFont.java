// Stand-in for Compose UI's TypefaceResult.Immutable (androidx.compose.ui.text.font.TypefaceResult.Immutable): a resolved typeface.
package fonts;

public final class ResolvedFont implements FontResult {
    public final Object value;
    private final boolean cacheable;

    public ResolvedFont(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
