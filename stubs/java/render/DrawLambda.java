// Stand-in for Compose foundation's cached border bitmap draw block (BorderKt.drawGenericBorder): no drawing engine, so it draws the content only.
package render;

public final class DrawLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public DrawLambda(geometry.Station bounds, preconditions.ValueRef bitmap, long size, graphics.TintFilter filter, int kind) {
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        ((layout.DrawContext) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
