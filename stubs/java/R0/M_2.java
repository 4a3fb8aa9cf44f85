// Stand-in for Compose UI's TextRange helpers (androidx.compose.ui.text.TextRange): collapsed and end of a packed range.
package R0;

public final class M_2 {
    public static int c;

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int e(long range) {
        return (int) range;
    }
}
