/*
 * Enumerates three states, LIVE, LOADING and NONE, with no data or behavior.
 */
package app.alerts2;

public enum LoadState {
    LIVE,
    LOADING,
    NONE
}
