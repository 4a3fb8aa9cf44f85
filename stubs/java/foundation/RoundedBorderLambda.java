// Stand-in for Compose foundation's rounded border draw block (BorderKt.drawRoundRectBorder): no drawing engine, so it draws the content only.
package foundation;

public final class RoundedBorderLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public RoundedBorderLambda(boolean fill, graphics.Brush brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, q0.h_2 stroke) {
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        ((layout.DrawContext) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
