// Stand-in for Compose UI's LayoutNode: a node of the composition that holds one Android view and its children's views.
package G0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;

public class ViewNode {
    public static Context context;
    public final ArrayList<ViewNode> children = new ArrayList<>();
    public ViewNode parent;
    public View view;
    public Object policy;
    public Object modifier;
    public Object locals;
    public int keyHash;

    public ViewNode() {
    }

    public ViewNode(View view) {
        this.view = view;
    }

    public View view() {
        if (view == null) view = policy instanceof ViewPolicy ? ((ViewPolicy) policy).createView(context) : new FrameLayout(context);
        return view;
    }

    public void setPolicy(Object policy) {
        Object old = this.policy;
        this.policy = policy;
        if (view != null && old != null && policy instanceof ViewPolicy) ((ViewPolicy) policy).updateView(view);
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        applyModifier();
    }

    public void applyModifier() {
        if (view == null || view.getParent() == null || !(modifier instanceof Modifier)) return;
        ArrayList<Modifier> elements = new ArrayList<>();
        ((Modifier) modifier).elements(elements);
        for (Modifier element : elements) {
            if (element instanceof ViewModifier) ((ViewModifier) element).applyTo(this, view);
        }
    }

    public void insert(int index, ViewNode child) {
        children.add(index, child);
        child.parent = this;
        if (view() instanceof ViewGroup) {
            ((ViewGroup) view).addView(child.view(), index);
            child.applyModifier();
        }
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            ViewNode child = children.remove(index);
            child.parent = null;
            if (view instanceof ViewGroup) ((ViewGroup) view).removeView(child.view);
        }
    }

    public void move(int from, int to, int count) {
        ArrayList<ViewNode> moved = new ArrayList<>(children.subList(from, from + count));
        remove(from, count);
        int at = from < to ? to - count : to;
        for (int i = 0; i < moved.size(); i++) insert(at + i, moved.get(i));
    }
}
