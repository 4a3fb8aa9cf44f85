// Stand-in for Compose UI's AsyncFontListLoader (androidx.compose.ui.text.font.AsyncFontListLoader): what a font list load starts from.
package fonts;

public final class AsyncFontListLoader {
    public final java.util.List fonts;
    public final Object initialType;
    public final TypefaceRequest request;
    public final alertmap.TypefaceCache cache;
    public final kotlin.jvm.functions.Function1 onCompletion;
    public final PlatformLoader platformLoader;

    public AsyncFontListLoader(java.util.List fonts, Object initialType, TypefaceRequest request, alertmap.TypefaceCache cache, kotlin.jvm.functions.Function1 onCompletion, PlatformLoader platformLoader) {
        this.fonts = fonts;
        this.initialType = initialType;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.platformLoader = platformLoader;
    }
}
