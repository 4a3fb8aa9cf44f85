// Stand-in for Compose foundation's gesture helpers (androidx.compose.foundation.gestures), shrinker-merged: a = the no-op onDelta, b = awaitEachGesture (no pointer input runs here).
package q;

public final class C0_2 {
    public static Object b(A0.E_2 scope, x0_2 detector, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }

    public static final kotlin.jvm.functions.Function1<Float, kotlin.Unit> a = delta -> kotlin.Unit.INSTANCE;
}
