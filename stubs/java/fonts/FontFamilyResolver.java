// Stand-in for Compose UI's FontFamilyResolverImpl (androidx.compose.ui.text.font.FontFamilyResolverImpl): the parts a typeface request goes through.
package fonts;

public class FontFamilyResolver implements FontResolver {
    public FontListAdapter listAdapter;
    public PlatformLoader platformLoader;
    public loaders.FallbackLoader fallback;
    public PlatformResolver platformResolver;

    public static class PlatformResolver {
        public Object typefaceFactory;
    }
}
