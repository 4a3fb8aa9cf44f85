// Stand-in for Compose foundation's text field context menu builder lambda (cut, copy, paste, select all): no items are added.
package callbacks;

public final class MenuLambda implements functions.Lambda1 {
    public MenuLambda(selection.SelectionManager manager, coroutines.TaskScope scope, android.content.Context context, int kind) {
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
