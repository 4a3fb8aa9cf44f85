// Stand-in for Compose foundation's BoxKt under another name of the tree (layouts.Boxes): the Box measure policy.
package layouts;

public final class Boxes {
    public static u.O measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u.LayoutFactory.d(alignment, propagateMinConstraints);
    }
}
