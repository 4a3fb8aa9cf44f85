// Stand-in for Compose UI's TextUnitKt.getSp under an obfuscated name.
package q3;

public final class y0_2 {
    public static long w(int value) {
        return alerts.TextUnits.sp(value);
    }
}
