// Stand-in for Compose foundation's Arrangement under another name (forwards to u.i_2).
package u;

public final class Arrangement {
    public static final b_2 a = i_2.a;
    public static final d_2 c = i_2.c;

    public static SpacedArrangement g(float space) {
        return (SpacedArrangement) i_2.g(space);
    }
}
