// Stand-in for Compose foundation's BoxScope under another name of the tree (layout.BoxContentScope).
package layout;

public interface BoxContentScope {
}
