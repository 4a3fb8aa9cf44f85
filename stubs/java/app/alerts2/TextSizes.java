// Stand-in for Compose UI's TextUnitKt.getSp under another name of the tree.
package app.alerts2;

public final class TextSizes {
    public static long packInt(int value) {
        return alerts.TextUnits.sp(value);
    }
}
