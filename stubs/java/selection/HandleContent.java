// Stand-in for Compose foundation's selection-handle popup content lambda (SelectionHandle) under another name of the tree: its popup opens no window, so it composes nothing.
package selection;

public final class HandleContent implements i2.e_2 {
    public HandleContent(app.coroutine.ViewConfig viewConfig, long minTouchTarget, boolean alignEnd, ui.Modifier modifier, PopupPositionSource positionSource) {
    }

    @Override
    public Object f(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
