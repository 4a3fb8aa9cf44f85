package app.alerts2;

/**
 * Helpers of the app's screens and data; PlaceParser names this class as the owner of placeOf.
 */
public final class AlertUtils {
    public static okhttp3.MediaType toMediaType(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }

    /** A text size in sp, as Compose packs it. */
    public static long packInt(int value) {
        return alerts.TextUnits.sp(value);
    }

    /** A text size in sp from a fractional value. */
    public static long packDouble(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static u0.f_2 historyIcon;
}
