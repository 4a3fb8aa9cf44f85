// Stand-in for Compose UI's Stroke (androidx.compose.ui.graphics.drawscope.Stroke), kept as data.
package q0;

public final class h_2 extends drawing.DrawingStyle {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
