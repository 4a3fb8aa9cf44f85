/*
 * Lists the five states a download can report, from UNKNOWN to DONE.
 */
package app.alerts2;

public enum DownloadState {
    UNKNOWN,
    NONE,
    PAUSED,
    RUNNING,
    DONE;
}
