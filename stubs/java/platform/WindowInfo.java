// Stand-in for Compose UI's WindowInfo under another name of the tree.
package platform;

public interface WindowInfo {
}
