/*
 * Declares a checked exception with no members beyond those inherited from Exception.
 */
package app.alerts2;

public final class AlertParseException extends Exception {
}
