// Stand-in for Compose foundation's ColumnScope under another name of the tree (layout.ColumnContentScope).
package layout;

public interface ColumnContentScope {
}
