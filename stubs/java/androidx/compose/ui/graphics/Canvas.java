// Stand-in for Compose UI's Canvas (androidx.compose.ui.graphics.Canvas): o save, h clipRect, restore.
package androidx.compose.ui.graphics;

public interface Canvas {
    void o();

    void h(float left, float top, float right, float bottom, int clipOp);

    void restore();
}
