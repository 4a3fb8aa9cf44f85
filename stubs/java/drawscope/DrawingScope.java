// Stand-in for Compose UI's DrawScope.drawPath$default (androidx.compose.ui.graphics.drawscope) under another name of the tree: no drawing engine, so nothing is drawn.
package drawscope;

public interface DrawingScope extends drawing.DrawScope {
    static void drawPath(layout.DrawContext scope, Object path, graphics.Brush brush, float alpha, Object style, int defaults) {
    }
}
