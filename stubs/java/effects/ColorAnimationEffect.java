// Stand-in for Compose animation's color animation effect: each new target color of the state is set on the color state at once.
package effects;

public final class ColorAnimationEffect implements functions.TwoArgFunction {
    private final runtime.ReadableValue target;
    private final animation.ColorState color;

    public ColorAnimationEffect(runtime.ReadableValue target, animation.ColorState color, kotlin.coroutines.Continuation completion, int kind) {
        this.target = target;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.flow.Flow<Object> values = androidx.compose.runtime.SnapshotStateKt.snapshotFlow(target::getValue);
        return values.collect((value, continuation) -> {
            color.c.e.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) completion);
    }
}
