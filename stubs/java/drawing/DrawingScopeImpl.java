// Stand-in for Compose UI's CanvasDrawScope (androidx.compose.ui.graphics.drawscope.CanvasDrawScope) under another name of the tree: its draw context and params.
package drawing;

public class DrawingScopeImpl extends drawscope.CanvasScope implements DrawingScope {
    public final alertmap.DrawContextImpl context = new alertmap.DrawContextImpl();

    public drawscope.DrawParams getParams() {
        return drawParams;
    }

    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public alertmap.DrawContextImpl getDrawContext() {
        return context;
    }

    public long center() {
        long size = getSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
