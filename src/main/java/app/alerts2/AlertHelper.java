package app.alerts2;

/**
 * The helpers of TextUtils2 under the name most callers use; also the lock of the geo database.
 */
public final class AlertHelper extends TextUtils2 {
}
