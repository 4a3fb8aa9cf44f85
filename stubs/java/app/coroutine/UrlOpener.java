// Stand-in for Compose UI's UriHandler under another name of the tree.
package app.coroutine;

public interface UrlOpener extends H0.d0_2 {
}
