// Stand-in for Compose foundation's RowKt under another name.
package layouts;

public final class Rows {
    public static RowMeasurePolicy measurePolicy(u.b_2 arrangement, Object alignment, Object composer, int changed) {
        return new u.O(u.O.ROW, arrangement.a(), arrangement.b(), alignment, false);
    }
}
