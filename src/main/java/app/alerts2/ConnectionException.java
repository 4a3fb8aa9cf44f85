/*
 * An IOException subtype that adds no fields or messages of its own.
 */
package app.alerts2;

import java.io.IOException;

public final class ConnectionException extends IOException {
}
