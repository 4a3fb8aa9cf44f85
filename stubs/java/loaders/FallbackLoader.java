// Stand-in for Compose UI's FontFamilyResolverImpl fallback (androidx.compose.ui.text.font): the typeface for a request no font list serves.
package loaders;

public interface FallbackLoader {
    Object invoke(fonts.TypefaceRequest request);
}
