// Stand-in for Compose foundation's LazyLayoutItemProvider under another name of the tree (lazylayout.ItemProvider).
package lazylayout;

public interface LazyItemProvider extends ItemProvider {
}
