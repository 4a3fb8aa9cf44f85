// Stand-in for Compose UI's TextUnitKt.getSp under another name of the tree.
package screens;

public final class Units {
    public static long toSp(int value) {
        return alerts.TextUnits.sp(value);
    }
}
