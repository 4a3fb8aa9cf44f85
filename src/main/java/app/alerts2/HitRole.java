/*
 * Declares four roles; their ordinals follow the declaration order.
 */
package app.alerts2;

public enum HitRole {
    AT,
    TARGET,
    ORIGIN,
    CHAIN
}
