// Stand-in for Compose foundation's detectTapAndPress coroutineScope block (androidx.compose.foundation.gestures.TapGestureDetectorKt): no pointer events come, so it ends at once.
package alertmap;

public final class TapGestureLoop implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public TapGestureLoop(app.pointer.EventSource pointerScope, AlphaStateLambda onPress, StateCallback onTap, gestures.EventWrapper pressScope, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
