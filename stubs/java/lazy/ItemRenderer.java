// Stand-in for Compose foundation's LazyLayoutPinnableItem (androidx.compose.foundation.lazy.layout): composes the item; nothing is pinned.
package lazy;

public final class ItemRenderer {
    public static void render(ItemList list, Object state, int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        list.Item(index, key, composer, changed);
    }
}
