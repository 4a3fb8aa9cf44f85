// Stand-in for Compose foundation's DefaultScrollMotionDurationScale (androidx.compose.foundation.gestures) under its obfuscated name: a context that changes nothing.
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static final kotlin.coroutines.CoroutineContext c = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
