// Stand-in for Compose UI's Dp.equals-impl0 (androidx.compose.ui.unit.Dp).
package units;

public final class DpMath {
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
