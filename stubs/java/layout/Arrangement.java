// Stand-in for Compose foundation's Arrangement under another name (forwards to u.i_2).
package layout;

public final class Arrangement {
    public static final u.b_2 start = u.i_2.a;
    public static final VerticalArrangement top = (VerticalArrangement) u.i_2.c;
    public static final VerticalArrangement center = (VerticalArrangement) u.i_2.e;
    public static final u.g_2 spaceBetween = u.i_2.f;

    public static ColumnScope spacedBy(float space) {
        return (ColumnScope) u.i_2.g(space);
    }

    public static ColumnScope verticalSpacedBy(float space) {
        return (ColumnScope) u.i_2.g(space);
    }

    public static u.b_2 horizontalSpacedBy(float space) {
        return u.i_2.h(space);
    }
}
