// Stand-in for Compose foundation's ColumnKt under another name.
package layout;

public final class RowColumnKt {
    public static MeasureResult columnPolicy(u.d_2 arrangement, Object alignment, Object composer, int changed) {
        return new u.s_2(arrangement.a(), arrangement.b(), alignment);
    }

    public static MeasureResult columnMeasurePolicy(u.d_2 arrangement, Object alignment, Object composer, int changed) {
        return new u.s_2(arrangement.a(), arrangement.b(), alignment);
    }
}
