// Stand-in for Compose foundation's CanvasKt.Canvas and Compose UI's TextUnitKt sp/em, merged under one name of the tree (ui.ComposeUtils).
package ui;

public final class ComposeUtils {
    public static void canvas(int changed, V.s_2 composer, androidx.compose.ui.Modifier modifier, i2.c_2 onDraw) {
        u.m_2.a(modifier, composer, changed & 14);
    }

    public static long sp(int value) {
        return alerts.TextUnits.sp(value);
    }

    public static long em(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
