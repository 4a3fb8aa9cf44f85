// Stand-in for Compose material3's internal restartable (androidx.compose.material3.internal.AnchoredDraggableKt): no anchored drag runs.
package androidx.compose.material3.internal;

public final class a_2 {
    public static void a(kotlin.jvm.functions.Function0 inputs, Object block) {
    }
}
