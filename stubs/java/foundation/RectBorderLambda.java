// Stand-in for Compose foundation's rectangle border draw block (BorderKt.drawRectBorder): no drawing engine, so it draws the content only.
package foundation;

public final class RectBorderLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public RectBorderLambda(graphics.Brush brush, long topLeft, long size, drawing.DrawingStyle style) {
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        ((layout.DrawContext) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
