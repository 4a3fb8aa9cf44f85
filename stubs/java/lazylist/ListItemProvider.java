// Stand-in for Compose foundation's LazyListItemProvider under another name of the tree (lazy.ItemList).
package lazylist;

public interface ListItemProvider extends lazy.ItemList {
}
