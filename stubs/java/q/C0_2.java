// Stand-in for Compose foundation's gesture helpers (androidx.compose.foundation.gestures), shrinker-merged: a = the no-op onDelta.
package q;

public final class C0_2 {
    public static final kotlin.jvm.functions.Function1<Float, kotlin.Unit> a = delta -> kotlin.Unit.INSTANCE;
}
