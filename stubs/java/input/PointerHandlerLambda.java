// Stand-in for Compose foundation's selection-handle pointer handler (detectDownAndDragGesturesWithObserver) under another name of the tree: no gestures are detected.
package input;

public final class PointerHandlerLambda implements A0.PointerInputEventHandler {
    public PointerHandlerLambda(int kind, alertmap.RegionOverlay observer) {
    }

    @Override
    public Object invoke(A0.E_2 scope, Z1.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
