// Stand-in for a Compose material3 composition local holding a Palette.
package palette;

public final class PaletteLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Palette> localPalette = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
