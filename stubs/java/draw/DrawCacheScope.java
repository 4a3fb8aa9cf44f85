// Stand-in for Compose UI's CacheDrawScope (androidx.compose.ui.draw.CacheDrawScope): its density and cache params.
package draw;

public class DrawCacheScope implements unit.DensityInfo {
    public Params cacheParams;

    public interface Params {
        unit.LayoutDir getLayoutDirection();
    }
}
