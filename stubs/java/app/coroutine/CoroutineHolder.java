// Stand-in for Compose UI's UriHandler under another name of the tree.
package app.coroutine;

public interface CoroutineHolder extends UrlOpener {
}
