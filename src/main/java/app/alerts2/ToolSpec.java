package app.alerts2;

/**
 * TextUtils2's bearing under the name the session tracker calls.
 */
public final class ToolSpec {
    public static double getBearingBetween(Place from, Place to) {
        return TextUtils2.bearingBetween(from, to);
    }
}
