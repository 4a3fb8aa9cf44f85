// Stand-in for Compose UI's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope) under another name of the tree: no drawing engine, so the draw calls do nothing.
package drawing;

public interface DrawScope extends unit.DensityInfo {
    long getSize();

    float getDensity();

    alertmap.DrawContextImpl getDrawContext();

    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    static void drawPath(DrawScope scope, Object path, long color, float alpha, Object style, int defaults) {
    }

    static void drawLine(DrawScope scope, graphics.SolidBrush brush, long start, long end, float strokeWidth, float alpha, int defaults) {
    }
}
