// Stand-in for Compose foundation's text-handle drag detection coroutine under a name of the tree (no gestures are detected).
package alertmap;

import kotlin.Unit;

public final class OverlayTask extends b2.i_2 implements i2.e_2 {
    private final app.pointer.EventSource source;
    private final RegionOverlay observer;
    private final int kind;

    public OverlayTask(app.pointer.EventSource source, RegionOverlay observer, Z1.c_2 completion, int kind) {
        super(2, completion);
        this.source = source;
        this.observer = observer;
        this.kind = kind;
    }

    public Z1.c_2 m(Z1.c_2 completion, Object value) {
        return new OverlayTask(source, observer, completion, kind);
    }

    public Object o(Object result) {
        return Unit.INSTANCE;
    }

    public Object f(Object scope, Object completion) {
        return ((OverlayTask) m((Z1.c_2) completion, scope)).o(Unit.INSTANCE);
    }
}
