// Stand-in for Compose foundation's BoxKt under another name of the tree (layout.LayoutFactory): the Box measure policy.
package layout;

public final class LayoutFactory {
    public static u.O boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return u.LayoutFactory.d(alignment, propagateMinConstraints);
    }

    public static u.O boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u.LayoutFactory.d(alignment, propagateMinConstraints);
    }
}
