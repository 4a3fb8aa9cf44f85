// Stand-in for Compose UI's UriHandler under another name of the tree.
package platform;

public interface LinkOpener extends app.coroutine.UrlOpener {
}
