// Stand-in for Compose UI's Alignment.Companion constants under another name of the tree.
package ui;

public final class Alignments {
    public static final h0.h_2 topStart = h0.c_2.d;
    public static final h0.h_2 boxAlignment = h0.c_2.d;
    public static final h0.g_2 centerVertically = h0.c_2.n;
    public static final h0.g_2 rowAlignment = h0.c_2.n;
    public static final h0.f_2 start = h0.c_2.p;
    public static final h0.f_2 columnAlignment = h0.c_2.p;
}
