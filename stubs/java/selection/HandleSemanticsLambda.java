// Stand-in for Compose foundation's selection-handle semantics lambda (SelectionHandleInfo) under another name of the tree: it sets no property.
package selection;

public final class HandleSemanticsLambda implements functions.Function1Lambda {
    public HandleSemanticsLambda(PopupPositionSource positionSource, boolean isStart, boolean alignEnd) {
    }

    @Override
    public Object g(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
