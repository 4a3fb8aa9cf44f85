// Stand-in for Compose foundation's selection-handle draw lambda (drawSelectionHandle) under another name of the tree: it draws nothing.
package selection;

public final class HandleDrawLambda implements i2.c_2 {
    public HandleDrawLambda(int kind, functions.ActionFunction iconVisible, boolean isLeft) {
    }

    @Override
    public Object g(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
