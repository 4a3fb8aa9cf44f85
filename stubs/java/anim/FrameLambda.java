// Stand-in for Compose foundation's border fallback draw block (BorderKt, R8 lambda group): it draws the content only.
package anim;

public final class FrameLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public FrameLambda(int kind) {
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        ((layout.DrawContext) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
