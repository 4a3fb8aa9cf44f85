/*
 * Declares an empty interface with no methods, used only as a type.
 */
package app.alerts2;

public interface Marker {
}
