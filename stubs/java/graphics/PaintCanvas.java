// Stand-in for Compose UI's Canvas (androidx.compose.ui.graphics.Canvas) under another name of the tree.
package graphics;

public interface PaintCanvas extends androidx.compose.ui.graphics.Canvas {
    void save();

    void restore();
}
