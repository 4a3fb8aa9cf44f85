// Stand-in for Compose foundation's LazyGridItemProvider (androidx.compose.foundation.lazy.grid): Item composes one cell.
package lazygrid;

public interface GridItemProvider extends lazylayout.ItemProvider {
}
