// Stand-in for Compose foundation's Arrangement under another name of the tree (layout.Arrangements): Start and Top.
package layout;

public final class Arrangements {
    public static final u.b_2 start = u.i_2.a;
    public static final u.d_2 top = u.i_2.c;
}
