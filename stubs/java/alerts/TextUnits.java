// Stand-in for Compose UI's TextUnitKt.getSp (androidx.compose.ui.unit.TextUnitKt): the Sp type in the high bits, the value's float bits in the low 32; every other name of sp forwards here.
package alerts;

public final class TextUnits {
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
