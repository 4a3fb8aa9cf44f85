// Stand-in for a Compose per-frame animation block (R8 lambda group, id 28); animations jump to their end, so a frame changes nothing more.
package render;

public final class AnimationFrameBlock implements kotlin.jvm.functions.Function1<m.i_2<Float, m.AnimationVector>, kotlin.Unit> {
    public AnimationFrameBlock(int kind) {
    }

    @Override
    public kotlin.Unit invoke(m.i_2<Float, m.AnimationVector> scope) {
        return kotlin.Unit.INSTANCE;
    }
}
