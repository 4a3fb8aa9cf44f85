// Stand-in for Compose UI's DrawTransform (androidx.compose.ui.graphics.drawscope.DrawTransform).
package anim;

public interface UpdateCheckResult {
    void translate(float left, float top);

    void rotate(float degrees, long pivot);

    void scale(float scaleX, float scaleY, long pivot);
}
