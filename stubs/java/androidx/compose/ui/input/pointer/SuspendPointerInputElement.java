// Stand-in for Compose UI's SuspendPointerInputElement (androidx.compose.ui.input.pointer.SuspendPointerInputElement): keys and handler kept as data, no gesture runs.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements h0.p_2 {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
