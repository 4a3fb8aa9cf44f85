// Stand-in for Compose UI's DrawScope with drawRect$default and drawPath$default (androidx.compose.ui.graphics.drawscope) under another name of the tree: nothing is drawn.
package drawing;

public interface DrawingScope extends DrawScope {
    default alertmap.DrawContextImpl drawContext() {
        return getDrawContext();
    }

    default long size() {
        return getSize();
    }

    static void drawRectDefault(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
        DrawScope.drawRect(scope, color, topLeft, size, alpha, defaults);
    }

    static void drawPathDefault(DrawScope scope, Object path, graphics.Brush brush, float alpha, DrawingStyle style, int defaults) {
    }
}
