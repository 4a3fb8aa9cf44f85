// Stand-in for Compose foundation's BoxScope under another name of the tree (u.BoxContentScope).
package u;

public interface BoxContentScope extends layout.BoxContentScope {
}
