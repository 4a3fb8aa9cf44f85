package app.alerts2;

/**
 * The stored device token can no longer be opened while this phone is in a family.
 */
public final class StateParseException extends IllegalStateException {
}
