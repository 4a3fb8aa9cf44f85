// Stand-in for Compose UI's UriHandler under another name of the tree.
package platform;

public interface LinkOpener extends H0.d0_2 {
}
