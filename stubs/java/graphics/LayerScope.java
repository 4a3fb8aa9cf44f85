// Stand-in for Compose UI's ReusableGraphicsLayerScope (androidx.compose.ui.graphics) under another name of the tree: the layer's properties, kept as data.
package graphics;

public class LayerScope {
    public long size;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public float alpha = 1f;
    public metrics.Density density;
    public int compositingStrategy;
    public int changedFields;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }
}
