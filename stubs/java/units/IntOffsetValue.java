// Stand-in for Compose UI's IntOffset (androidx.compose.ui.unit.IntOffset), boxed: x in the high 32 bits, y in the low.
package units;

public final class IntOffsetValue {
    public final long packed;

    public IntOffsetValue(long packed) {
        this.packed = packed;
    }

    public static long plus(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xffffffffL);
    }
}
