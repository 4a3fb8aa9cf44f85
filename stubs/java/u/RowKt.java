// Stand-in for Compose foundation's RowKt under another name.
package u;

public final class RowKt {
    public static RowMeasure a(b_2 arrangement, Object alignment, Object composer, int changed) {
        return new u.O(u.O.ROW, arrangement.a(), arrangement.b(), alignment, false);
    }
}
