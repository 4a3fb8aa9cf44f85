// Stand-in for Compose foundation's Arrangement under another name (forwards to u.i_2).
package layouts;

public final class Arrangements {
    public static final u.b_2 start = u.i_2.a;
    public static final u.d_2 top = u.i_2.c;

    public static VerticalArrangement spacedVertically(float space) {
        return (VerticalArrangement) u.i_2.g(space);
    }

    public static u.b_2 spacedHorizontally(float space) {
        return u.i_2.h(space);
    }
}
