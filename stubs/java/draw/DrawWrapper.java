// Stand-in for Compose UI's CacheDrawScope (androidx.compose.ui.draw.CacheDrawScope) as the receiver of drawWithCache: its size and onDrawWithContent.
package draw;

public abstract class DrawWrapper extends DrawCacheScope {
    public Scope scope;

    public abstract Object drawWith(Object block);

    public interface Scope {
        long getSize();

        unit.LayoutDir getLayoutDirection();
    }
}
