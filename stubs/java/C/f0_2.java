// Stand-in for Compose UI's DrawContext (androidx.compose.ui.graphics.drawscope.DrawContext): g size, d canvas, a the draw params.
package C;

public abstract class f0_2 {
    public Object a;

    public abstract long g();

    public abstract androidx.compose.ui.graphics.Canvas d();
}
