// Stand-in for a Compose withFrameNanos frame callback (R8 lambda group, id 20): the frame time is not used.
package animation;

public final class FrameTickAction implements kotlin.jvm.functions.Function1<Long, kotlin.Unit> {
    public FrameTickAction(int kind) {
    }

    @Override
    public kotlin.Unit invoke(Long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
