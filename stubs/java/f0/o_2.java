// Stand-in for Compose runtime's SnapshotKt internals under its obfuscated name: a empty lambda, c lock, f advanceGlobalSnapshot, h apply observers.
package f0;

public final class o_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> a = value -> kotlin.Unit.INSTANCE;
    public static final Object c = new Object();
    public static Object h = java.util.Collections.emptyList();

    public static void f(Object block) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }
}
