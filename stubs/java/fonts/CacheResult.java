// Stand-in for Compose UI's AsyncTypefaceCache.AsyncTypefaceResult (androidx.compose.ui.text.font): a cached load, null for a font that failed.
package fonts;

public final class CacheResult {
    public final Object result;

    public CacheResult(Object result) {
        this.result = result;
    }
}
