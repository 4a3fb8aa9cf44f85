// Stand-in for Compose foundation's LazyLayoutItemProvider (androidx.compose.foundation.lazy.layout): Item composes one item.
package lazylayout;

public interface ItemProvider {
    void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
