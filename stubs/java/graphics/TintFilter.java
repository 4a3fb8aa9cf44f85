// Stand-in for Compose UI's BlendModeColorFilter (androidx.compose.ui.graphics.BlendModeColorFilter): nothing draws with it.
package graphics;

public final class TintFilter {
    public TintFilter(long color, int blendMode) {
    }
}
