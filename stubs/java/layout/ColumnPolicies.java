// Stand-in for Compose foundation's ColumnKt under another name.
package layout;

public final class ColumnPolicies {
    public static ColumnPolicy columnMeasurePolicy(u.d_2 arrangement, Object alignment, Object composer, int changed) {
        return new u.s_2(arrangement.a(), arrangement.b(), alignment);
    }
}
