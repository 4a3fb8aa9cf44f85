// Stand-in for Compose UI's TypefaceResult.Async (androidx.compose.ui.text.font.TypefaceResult.Async): a typeface still loading.
package fonts;

public final class AsyncResult implements FontResult {
    public final AsyncFontListLoader loader;

    public AsyncResult(AsyncFontListLoader loader) {
        this.loader = loader;
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}
