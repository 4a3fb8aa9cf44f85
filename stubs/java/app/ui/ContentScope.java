// Stand-in for the scope of a Compose material3 labelled item list under a merged name of the tree (app.ui.ContentScope).
package app.ui;

public interface ContentScope {
}
