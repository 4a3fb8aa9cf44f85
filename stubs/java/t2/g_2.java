// Adapter: kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name (s = initCancellability, r = getResult).
package t2;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public g_2(int mode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, mode);
    }

    public final void s() {
        initCancellability();
    }

    public final Object r() {
        return getResult();
    }
}
