// Stand-in for Compose foundation's LazyListItemProvider (androidx.compose.foundation.lazy): item count, keys and indexes.
package lazy;

public interface ItemList extends lazylayout.ItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
