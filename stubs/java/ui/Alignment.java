// Stand-in for Compose UI's Alignment and its companion constants under another name of the tree.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    h0.h_2 topStart = h0.c_2.d;
    h0.g_2 top = h0.c_2.m;
    h0.g_2 centerVertically = h0.c_2.n;
    h0.f_2 start = h0.c_2.p;
}
