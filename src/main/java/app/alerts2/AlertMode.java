/*
 * Three constants, ALERT, NEAR and POINT, declared in that order.
 */
package app.alerts2;

public enum AlertMode {
    ALERT,
    NEAR,
    POINT
}
