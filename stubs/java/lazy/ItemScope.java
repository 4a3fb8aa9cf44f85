// Stand-in for Compose foundation's LazyItemScope under another name of the tree (lazy.ItemScope).
package lazy;

public interface ItemScope {
}
