// Stand-in for Compose UI's DrawTransform (androidx.compose.ui.graphics.drawscope.DrawTransform).
package anim;

public interface TransformOps {
    void translate(float left, float top);

    void scale(float scaleX, float scaleY, long pivot);
}
