// Adapter: statics merged by the shrinker under one obfuscated name (kotlin.io.CloseableKt.closeFinally, ...).
package S2;

public class b_2 {
    public static void r(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static kotlin.coroutines.Continuation L(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
