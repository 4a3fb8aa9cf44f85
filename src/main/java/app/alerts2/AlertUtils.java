package app.alerts2;

/**
 * Helpers of the app's screens and data; PlaceParser names this class as the owner of placeOf.
 */
public final class AlertUtils {
}
