// Stand-in for the scope of a Compose material3 labelled item list under another name of the tree (app.ui.ContentScope).
package content;

public interface ContentState extends app.ui.ContentScope {
}
