// Stand-in for Compose UI's Outline and OutlineKt.drawOutline (androidx.compose.ui.graphics): no drawing engine, so drawing it does nothing.
package graphics;

public abstract class Outline {
    public static float scaleFor(float base, float ratio) {
        return base * ratio;
    }

    public static void draw(drawscope.DrawingScope scope, Outline outline, Object brush) {
    }
}
