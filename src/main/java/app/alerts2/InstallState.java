/*
 * Stages of an app update install; UpdateCoroutine installs only from PERMIT.
 */
package app.alerts2;

public enum InstallState {
    IDLE, LOADING, PERMIT, INSTALLING, FAILED
}
