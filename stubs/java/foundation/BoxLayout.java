// Stand-in for Compose foundation's BoxKt under another name of the tree (foundation.BoxLayout): the Box measure policy.
package foundation;

public final class BoxLayout {
    public static u.O measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u.LayoutFactory.d(alignment, propagateMinConstraints);
    }
}
