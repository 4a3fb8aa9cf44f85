// Stand-in for Compose UI's ContentDrawScope (androidx.compose.ui.graphics.drawscope.ContentDrawScope) under another name of the tree.
package layout;

public interface DrawContext {
    void drawContent();
}
