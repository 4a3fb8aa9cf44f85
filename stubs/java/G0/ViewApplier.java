// Stand-in for Compose UI's UiApplier: applies the composition's node changes to the Android views of ViewNodes.
package G0;

import androidx.compose.runtime.AbstractApplier;

public final class ViewApplier extends AbstractApplier<ViewNode> {
    public ViewApplier(ViewNode root) {
        super(root);
    }

    @Override
    public void onBeginChanges() {
        ViewNode.context = getRoot().view.getContext();
    }

    @Override
    public void insertTopDown(int index, ViewNode instance) {
    }

    @Override
    public void insertBottomUp(int index, ViewNode instance) {
        getCurrent().insert(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().remove(0, getRoot().children.size());
    }
}
