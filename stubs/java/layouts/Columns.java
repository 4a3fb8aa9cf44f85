// Stand-in for Compose foundation's ColumnKt under another name.
package layouts;

public final class Columns {
    public static ColumnMeasurePolicy measurePolicy(u.d_2 arrangement, Object alignment, Object composer, int changed) {
        return new u.s_2(arrangement.a(), arrangement.b(), alignment);
    }
}
