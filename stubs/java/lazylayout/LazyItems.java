// Stand-in for Compose foundation's SkippableItem (androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory): composes the item of the provider.
package lazylayout;

public final class LazyItems {
    public static void item(ItemProvider provider, Object key, int index, Object stateHolder, androidx.compose.runtime.Composer composer, int changed) {
        provider.Item(index, key, composer, 0);
    }
}
