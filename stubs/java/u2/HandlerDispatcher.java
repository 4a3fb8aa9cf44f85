// Stand-in: kotlinx.coroutines.android.HandlerContext under a renamed name (f = its handler).
package u2;

public final class HandlerDispatcher {
    public android.os.Handler f;
}
