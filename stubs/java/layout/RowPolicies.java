// Stand-in for Compose foundation's RowKt under another name.
package layout;

public final class RowPolicies {
    public static RowPolicy rowMeasurePolicy(u.b_2 arrangement, Object alignment, Object composer, int changed) {
        return new u.O(u.O.ROW, arrangement.a(), arrangement.b(), alignment, false);
    }
}
