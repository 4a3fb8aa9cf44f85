// Stand-in for Compose UI's ConstraintsKt.Constraints$default (androidx.compose.ui.unit): the bounds kept as one long, min width and max width in the halves.
package units;

public final class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int defaults) {
        int max = (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        return ((long) ((defaults & 1) != 0 ? 0 : minWidth) << 32) | (max & 0xffffffffL);
    }
}
