// Stand-in for Compose foundation's RowScope under another name of the tree (layout.RowContentScope).
package layout;

public interface RowContentScope {
}
