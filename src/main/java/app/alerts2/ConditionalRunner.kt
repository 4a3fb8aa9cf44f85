/*
 * Calls one of two functions on the same target and period, chosen by the enabled flag.
 */
package app.alerts2

suspend fun runConditional(enabled: Boolean, target: y.b_2, periodMs: Int) {
    if (enabled) y.A_2.t(target, periodMs) else y.A_2.g(target, periodMs)
}
