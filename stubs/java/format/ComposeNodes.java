// Stand-in for R8's outlined string steps (E1.b_2) under readable names.
package format;

public final class ComposeNodes {
    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }

    public static String joinInts(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }
}
