// Stand-in for Compose UI's DrawScope drawRect$default and drawCircle$default (androidx.compose.ui.graphics.drawscope): no drawing engine, so nothing is drawn.
package drawscope;

public final class DrawScopeDefaults {
    public static void drawRect(CanvasScope scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    public static void drawCircle(CanvasScope scope, long color, float radius, long center, float alpha, int defaults) {
    }
}
