// Stand-in for Compose UI's Alignment.Companion constants under another name of the tree.
package h0;

public final class Alignment {
    public static final h_2 g = c_2.g;
    public static final g_2 n = c_2.n;
    public static final f_2 p = c_2.p;
}
