// Stand-in for Compose UI's GraphicsLayerScope (androidx.compose.ui.graphics.GraphicsLayerScope) under another name of the tree: its size and the transform set.
package graphics;

public abstract class DrawScope {
    public long size;

    public abstract void setX(float translationX);

    public abstract void setY(float translationY);

    public abstract void setScale(float scale);
}
