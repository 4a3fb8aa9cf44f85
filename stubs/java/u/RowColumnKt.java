// Stand-in for Compose foundation's ColumnKt under another name.
package u;

public final class RowColumnKt {
    public static MeasureResult a(d_2 arrangement, Object alignment, Object composer, int changed) {
        return new u.s_2(arrangement.a(), arrangement.b(), alignment);
    }
}
