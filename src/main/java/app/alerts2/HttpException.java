/*
 * IOException subtype with no members of its own; only its type tells it apart.
 */
package app.alerts2;

import java.io.IOException;

public final class HttpException extends IOException {
}
